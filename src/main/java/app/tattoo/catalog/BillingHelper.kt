/*
 * Sells one lifetime in-app product, "premium_version", through a billing client and remembers
 * whether it has been bought. Construction creates the client, binds it to the billing service
 * and, once setup reports code 0, runs two queries: one for product details, which fills
 * mListOfPurchases and sets the dialog price label, and one for owned purchases, which writes a
 * flag per product id into the "BillingPrefs" preferences. purchaseAdsPlan works only after the
 * details query has filled the cache, and starts the buy flow from the activity. Purchase results
 * come back through onPurchasesUpdated, which acknowledges finished purchases.
 * shouldApplyMonitization reads the stored flag.
 */
package app.tattoo.catalog

import android.app.Activity
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import app.dialog.PremiumDialog

import c.b.a.a.b0
import c.b.a.a.b_2
import c.b.a.a.c_2
import c.b.a.a.d_2
import c.b.a.a.e_2
import c.b.a.a.f_2
import c.b.a.a.g_2
import c.b.a.a.h
import c.b.a.a.j
import c.b.a.a.o
import c.b.a.a.p
import c.b.a.a.q
import c.b.a.a.r
import c.b.a.a.s
import c.b.a.a.t
import c.b.a.a.u
import c.b.a.a.v
import c.b.a.a.w
import c.b.a.a.y
import c.b.a.a.z

import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails

import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import org.json.JSONException
import org.json.JSONObject

/**
 * The init block runs setup at construction, so mBillingClient and mBillingPreferences are
 * assigned before any public method can run. The context must be an Activity, because
 * purchaseAdsPlan casts it to one to start the buy flow.
 */
class BillingHelper(activityContext: Context) : c.b.a.a.i {


    /**
     * This one context is used for the preferences, is passed to the billing client, and is cast
     * to Activity when launching a purchase.
     */
    private val activityContext: Context = activityContext
    private val TAG = "AppBillingHelper:"


    /**
     * Only the details callback fills this list, and it appends on every successful query. Only
     * index 0 is ever read, for the price label and for the purchase.
     */
    private val mListOfPurchases = ArrayList<SkuDetails>()
    /**
     * Assigned in initBillingHelper before connecting, and cast back to d_2 by every method that
     * talks to the client.
     */
    private lateinit var mBillingClient: c_2
    /**
     * The same listener goes to both the acknowledge task and its timeout callback, so either
     * outcome ends in logAcknowledgeResult.
     */
    private val finalAcknowledgeListener = b_2 { logAcknowledgeResult(it) }
    /**
     * Holds one boolean per product id: true when an owned purchase is not pending, false when it
     * is pending.
     */
    private lateinit var mBillingPreferences: SharedPreferences


    /**
     * Logs the response code of a purchase acknowledgement.
     */
    private fun logAcknowledgeResult(billingResult: g_2) {
        // This only logs; the stored purchase flags are written by callForAllPurchasedProducts,
        // not by acknowledgement.
        Log.d(TAG, "finalAcknowledgeListener Purchase : " + billingResult.a)
    }

    /**
     * Runs for each purchase passed to onPurchasesUpdated. The checks go in order: client ready,
     * token non-empty, client flag k set. Only then is the request scheduled with a 30000 ms
     * timeout. Every early exit still reports a result to logAcknowledgeResult.
     */
    private fun afterInAppPurchaseCall(purchase: Purchase) {
        // Acknowledge purchases that are completed (state 4 means pending) and not yet acknowledged
        if (purchase.c.optInt("purchaseState", 1) != 4) {
            // "acknowledged" defaults to true, so a purchase whose JSON lacks that field is
            // treated as already acknowledged and skipped.
            if (!purchase.c.optBoolean("acknowledged", true)) {
                Log.d(TAG, "Acknowledging: " + purchase.a().get(0))
                val purchaseJson = purchase.c
                // The token is read from "token", falling back to "purchaseToken". If neither key
                // exists, optString yields an empty string, and the isEmpty check below reports
                // p.i instead of sending a request.
                val purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"))
                if (purchaseToken == null) {
                    throw IllegalArgumentException("Purchase token must be set")
                }
                // The parameters object carries only the token; the purchase itself is not passed
                // on.
                val acknowledgeParams = c.b.a.a.a_2()
                acknowledgeParams.a = purchaseToken
                val billingClient = mBillingClient as d_2
                // When the client is not ready, p.l is reported at once and nothing is sent.
                if (!billingClient.a()) {
                    logAcknowledgeResult(p.l)
                } else if (TextUtils.isEmpty(acknowledgeParams.a)) {
                    c.h.a.b.d.e.a_2.f("BillingClient", "Please provide a valid purchase token.")
                    logAcknowledgeResult(p.i)
                } else if (!billingClient.k) {
                    logAcknowledgeResult(p.b)
                } else if (billingClient.e(
                        u(billingClient, acknowledgeParams, finalAcknowledgeListener),
                        30000L,
                        t(finalAcknowledgeListener),
                        billingClient.b()
                    ) == null
                ) {
                    logAcknowledgeResult(billingClient.d())
                }
            }
        }
    }

    /**
     * Queries details for the single id "premium_version" as type "inapp". The listener is called
     * either later by the client, or right here with a null list on each failure path.
     */
    private fun callForAllInAppProducts() {
        val inAppProducts = java.util.ArrayList<String>()
        inAppProducts.add("premium_version")
        // The list is copied before use, and each entry is checked and wrapped in q below.
        val skuList = ArrayList(inAppProducts)
        val billingClient = mBillingClient as d_2
        val skuDetailsListener = object : j {
            override fun onSkuDetailsResponse(
                responseCode: g_2,
                skuDetailsList: MutableList<SkuDetails>?
            ) {
                Log.i(TAG, "onSkuDetailsResponse " + responseCode.a)
                // A null list comes from the failure paths. An empty list logs nothing and leaves
                // the cache and the price label unchanged.
                if (skuDetailsList != null) {
                    for (skuDetails in skuDetailsList) {
                        mListOfPurchases.add(skuDetails)
                        Log.i(TAG, skuDetails.toString())
                    }

                    // The label is built from the first cached entry's "price" field. For example,
                    // a price of "$4.99" becomes "($4.99/Lifetime)". Any exception, such as get(0)
                    // on an empty cache, is caught, and the label keeps its previous value.
                    try {
                        PremiumDialog.setPriceLifeTimeString("(${mListOfPurchases.get(0).b.optString("price")}/Lifetime)")
                    } catch (e: Exception) {

                    }
                } else {
                    Log.i(TAG, "No skus found from query")
                }
            }
        }
        // Each early exit below gives the listener a result code with a null list, so it takes its
        // "No skus found" branch.
        if (!billingClient.a()) {
            skuDetailsListener.onSkuDetailsResponse(p.l, null)
        } else if (TextUtils.isEmpty("inapp")) {
            c.h.a.b.d.e.a_2.f("BillingClient", "Please fix the input params. SKU type can't be empty.")
            skuDetailsListener.onSkuDetailsResponse(p.f, null)
        } else {
            val skuParams = ArrayList<q>()
            for (sku in skuList) {
                if (TextUtils.isEmpty(sku)) {
                    throw IllegalArgumentException("SKU must be set.")
                }
                // An empty id throws before anything is scheduled, so no partial query is ever
                // sent.
                skuParams.add(q(sku))
            }
            // The query runs with a 30000 ms timeout, and z(skuDetailsListener) handles the
            // timeout. A null return means scheduling failed, and the client's d() result is
            // reported.
            if (billingClient.e(
                    w(billingClient, "inapp", skuParams, skuDetailsListener),
                    30000L,
                    z(skuDetailsListener),
                    billingClient.b()
                ) == null
            ) {
                skuDetailsListener.onSkuDetailsResponse(billingClient.d(), null)
            }
        }
    }


    /**
     * Creates the preferences and the client, then connects. It branches on the client field a: 1
     * and 3 are treated as connecting and closed, as the log messages say. It sets a to 1 while
     * binding and resets it to 0 when binding fails.
     */
    private fun initBillingHelper() {
        this.mBillingPreferences = activityContext.getSharedPreferences(
            "BillingPrefs",
            Context.MODE_PRIVATE
        )
        if (activityContext == null) {
            throw IllegalArgumentException("Please provide a valid Context.")
        }
        // This helper implements c.b.a.a.i and is handed to the client as the final constructor
        // argument.
        val billingClient = d_2(null, true, activityContext, this)
        this.mBillingClient = billingClient
        val setupListener = object : e_2 {
            override fun onBillingSetupFinished(billingResult: g_2) {
                // Only code 0 starts the two queries. Any other setup result, and a disconnect, is
                // only logged; no reconnect is attempted here.
                if (billingResult.a == 0) {
                    Log.d(TAG, "Billing is successfully Connected")
                    // Both queries are asynchronous and independent, so their callbacks can arrive
                    // in either order.
                    callForAllInAppProducts()
                    callForAllPurchasedProducts()
                }
            }

            override fun onBillingServiceDisconnected() {
                Log.d(TAG, "Billing is  Disconnected")
            }
        }
        if (billingClient.a()) {
            c.h.a.b.d.e.a_2.e("BillingClient", "Service connection is valid. No need to re-initialize.")
            // An already valid connection reports p.k straight away without binding again.
            setupListener.onBillingSetupFinished(p.k)
        } else if (billingClient.a == 1) {
            c.h.a.b.d.e.a_2.f("BillingClient", "Client is already in the process of connecting to billing service.")
            setupListener.onBillingSetupFinished(p.d)
        } else if (billingClient.a == 3) {
            c.h.a.b.d.e.a_2.f(
                "BillingClient",
                "Client was already closed and can't be reused. Please create another instance."
            )
            setupListener.onBillingSetupFinished(p.l)
        } else {
            // The state is marked before the receiver is registered and the service bound, so a
            // second call during binding takes the a == 1 branch.
            billingClient.a = 1
            val receiverHolder: s = billingClient.d
            val receiver: r = receiverHolder.b
            val receiverContext: Context = receiverHolder.a
            val filter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
            // The flag b makes sure the broadcast receiver for purchase updates is registered only
            // once per receiver holder.
            if (!receiver.b) {
                receiverContext.registerReceiver(receiver.c_4.b, filter)
                receiver.b = true
            }
            c.h.a.b.d.e.a_2.e("BillingClient", "Starting in-app billing setup.")
            // The connection object g wraps setupListener, so a successful bind reports its setup
            // result through it later.
            billingClient.g = o(billingClient, setupListener)
            val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
            intent.setPackage("com.android.vending")
            // The bind intent is limited to the "com.android.vending" package, and only the first
            // resolved service is used.
            val services: List<ResolveInfo>? = billingClient.e.packageManager.queryIntentServices(intent, 0)
            if (services != null && !services.isEmpty()) {
                val serviceInfo: ServiceInfo? = services[0].serviceInfo
                if (serviceInfo != null) {
                    val packageName = serviceInfo.packageName
                    val name = serviceInfo.name
                    // Binding happens only if the resolved service really belongs to that package
                    // and has a class name; otherwise the code falls through to the failure path.
                    if ("com.android.vending" == packageName && name != null) {
                        val componentName = ComponentName(packageName, name)
                        val serviceIntent = Intent(intent)
                        serviceIntent.component = componentName
                        serviceIntent.putExtra("playBillingLibraryVersion", billingClient.b)
                        if (billingClient.e.bindService(serviceIntent, billingClient.g, 1)) {
                            c.h.a.b.d.e.a_2.e("BillingClient", "Service was bonded successfully.")
                            // After a successful bind the method returns without calling the
                            // listener; the result arrives later through g.
                            return
                        }
                        c.h.a.b.d.e.a_2.f("BillingClient", "Connection to Billing service is blocked.")
                    } else {
                        c.h.a.b.d.e.a_2.f("BillingClient", "The device doesn't have valid Play Store.")
                    }
                }
            }
            // Every failed branch ends here: a goes back to 0 so a later call can try again, and
            // p.c is reported. That code is non-zero, so no queries run.
            billingClient.a = 0
            c.h.a.b.d.e.a_2.e("BillingClient", "Billing service unavailable on device.")
            setupListener.onBillingSetupFinished(p.c)
        }
    }

    init {
        // Kotlin runs property initializers and init blocks in declaration order. This block sits
        // after all the fields, so TAG, the list and the acknowledge listener already exist when
        // setup starts.
        initBillingHelper()
    }


    /**
     * Queries owned "inapp" purchases and stores one flag per product id. It is called after setup
     * succeeds, and is public so callers can refresh the flags.
     */
    fun callForAllPurchasedProducts() {
        val billingClient = mBillingClient as d_2
        val purchasesListener = object : h {
            override fun onQueryPurchasesResponse(billingResult: g_2, listAllInApps: MutableList<Purchase>) {
                // A non-zero result leaves the preferences untouched, so the values stored last
                // time are kept.
                if (billingResult.a == 0) {
                    if (listAllInApps.size > 0) {
                        for (purchase in listAllInApps) {
                            // state 4 means the purchase is still pending
                            if (purchase.c.optInt("purchaseState", 1) != 4) {
                                Log.d(TAG, "Purchased: " + purchase.a().get(0))
                                // The key is the purchase's first product id, so buying
                                // "premium_version" stores true under the key
                                // shouldApplyMonitization reads. apply() writes asynchronously.
                                mBillingPreferences.edit()
                                    .putBoolean(purchase.a().get(0), true).apply()
                            } else {
                                mBillingPreferences.edit()
                                    .putBoolean(purchase.a().get(0), false).apply()
                                Log.d(TAG, "Not Purchased: " + purchase.a().get(0))
                            }

                        }
                    } else {
                        // An empty list only logs, so flags written by earlier queries stay as
                        // they were.
                        Log.d(TAG, "List Purchase Null 1 " + listAllInApps)
                    }
                } else {
                    Log.d(TAG, "Billing Checker Failed 1: " + billingResult.a)
                }
            }
        }
        if (!billingClient.a()) {
            // Each failure path passes c.h.a.b.d.e.l.d, cast to a mutable list, as the purchase
            // list, together with its result code.
            purchasesListener.onQueryPurchasesResponse(p.l, c.h.a.b.d.e.l.d as MutableList<Purchase>)
        } else if (TextUtils.isEmpty("inapp")) {
            c.h.a.b.d.e.a_2.f("BillingClient", "Please provide a valid SKU type.")
            purchasesListener.onQueryPurchasesResponse(p.f, c.h.a.b.d.e.l.d as MutableList<Purchase>)
        } else if (billingClient.e(
                c.b.a.a.k(billingClient, "inapp", purchasesListener),
                30000L,
                y(purchasesListener),
                billingClient.b()
            ) == null
        ) {
            // The query is scheduled with a 30000 ms timeout and y(purchasesListener) as the
            // timeout callback. A null return reports the client's d() result.
            purchasesListener.onQueryPurchasesResponse(billingClient.d(), c.h.a.b.d.e.l.d as MutableList<Purchase>)
        }
    }

    /**
     * Receives purchase flow results. Code 0 with a list acknowledges each purchase. Codes 1 and 7
     * are logged as cancelled and already purchased. Code 0 with a null list falls to the last
     * branch and logs "other error: 0". Nothing here writes the preferences, so the stored flag
     * changes only when callForAllPurchasedProducts runs again.
     */
    override fun onPurchasesUpdated(billingResult: g_2, listOfBoughtPurchases: MutableList<Purchase>?) {
        val responseCode = billingResult.a
        when {
            responseCode == 0 && listOfBoughtPurchases != null -> {
                for (purchase in listOfBoughtPurchases) {
                    Log.d(TAG, " Purchased : " + purchase.a().get(0))
                    afterInAppPurchaseCall(purchase)
                }
            }
            responseCode == 1 -> {
                Log.d(TAG, "Billing Cancelled")
            }
            responseCode == 7 -> {
                Log.d(TAG, "Billing Purchased Already")
            }
            else -> {
                Log.d(TAG, "Billing other error: " + responseCode)
            }
        }

    }

    /**
     * Buys the first cached product. If the details query has not filled mListOfPurchases yet, it
     * only logs "Nothing to purchase". The result of the launch is logged and not returned to the
     * caller.
     */
    fun purchaseAdsPlan() {
        Log.d(TAG, "Purchasing Ads")
        if (mListOfPurchases.isNotEmpty()) {
            val built = mListOfPurchases.get(0)
            val skuDetailsList = ArrayList<SkuDetails>()
            skuDetailsList.add(built)
            if (skuDetailsList.isEmpty()) {
                throw IllegalArgumentException("SkuDetails must be provided.")
            }
            for (index in 0 until skuDetailsList.size) {
                if (skuDetailsList[index] == null) {
                    throw IllegalArgumentException("SKU cannot be null.")
                }
            }
            // With the single cached item these checks are skipped. With several items, all must
            // share one type and one package name, except that "play_pass_subs" entries are
            // exempt.
            if (skuDetailsList.size > 1) {
                val firstDetails = skuDetailsList[0]
                val firstType = firstDetails.b()
                for (index in 0 until skuDetailsList.size) {
                    val otherDetails = skuDetailsList[index]
                    if (firstType != "play_pass_subs" && otherDetails.b() != "play_pass_subs"
                        && firstType != otherDetails.b()
                    ) {
                        throw IllegalArgumentException("SKUs should have the same type.")
                    }
                }
                val firstPackage = firstDetails.c()
                for (index in 0 until skuDetailsList.size) {
                    val otherDetails = skuDetailsList[index]
                    if (firstType != "play_pass_subs" && otherDetails.b() != "play_pass_subs"
                        && firstPackage != otherDetails.c()
                    ) {
                        throw IllegalArgumentException("All SKUs must have the same package name.")
                    }
                }
            }
            val flowParams = f_2()
            // The flag a is set only when the first item's package name c() is non-empty. The
            // other fields keep neutral values: null strings, 0 and false.
            flowParams.a = !skuDetailsList[0].c().isEmpty()
            flowParams.b = null
            flowParams.d = null
            flowParams.c = null
            flowParams.e = 0
            flowParams.f = skuDetailsList
            flowParams.g = false
            val billingClient = mBillingClient as d_2
            // This cast throws ClassCastException if the helper was built with a context that is
            // not an Activity.
            val activity = activityContext as Activity
            // Every early return first passes its result to billingClient.c, so the client reports
            // the failure too. A completed launch evaluates to p.k.
            val billingResult: g_2 = run launch@{
                if (!billingClient.a()) {
                    billingClient.c(p.l)
                    return@launch p.l
                }
                val skus = ArrayList<SkuDetails>()
                skus.addAll(flowParams.f)
                val details = skus[0]
                val skuType = details.b()
                // A subscription type is rejected when client flag h is false. The "inapp" product
                // queried here does not hit this check.
                if (skuType == "subs" && !billingClient.h) {
                    c.h.a.b.d.e.a_2.f("BillingClient", "Current client doesn't support subscriptions.")
                    billingClient.c(p.n)
                    return@launch p.n
                }
                // Extra buy parameters need client flag j. Of these, only a (package name present)
                // can be true with the values set above.
                if ((flowParams.g || flowParams.b != null || flowParams.d != null || flowParams.e != 0 || flowParams.a)
                    && !billingClient.j
                ) {
                    c.h.a.b.d.e.a_2.f("BillingClient", "Current client doesn't support extra params for buy intent.")
                    billingClient.c(p.g)
                    return@launch p.g
                }
                // Buying several items at once needs client flag o.
                if (skus.size > 1 && !billingClient.o) {
                    c.h.a.b.d.e.a_2.f("BillingClient", "Current client doesn't support multi-item purchases.")
                    billingClient.c(p.o)
                    return@launch p.o
                }
                var skuNames = ""
                for (index in 0 until skus.size) {
                    val prefix = skuNames
                    val item = skus[index].toString()
                    // Builds a comma-separated list of the items' toString values, for example "A,
                    // B" for two items. It is used only in log messages.
                    skuNames = c.b.b.a.a_2.k(StringBuilder(prefix.length + item.length), prefix, item)
                    if (index < skus.size - 1) {
                        skuNames = skuNames + ", "
                    }
                }
                c.h.a.b.d.e.a_2.e(
                    "BillingClient",
                    "Constructing buy intent for " + skuNames + ", item type: " + skuType
                )
                val future: Future<*>
                // With flag j the extended request b0 is built with a Bundle of extras. Without
                // it, v is sent with only the details and type.
                if (billingClient.j) {
                    val supportsPending = billingClient.k
                    val pendingEnabled = billingClient.p_2
                    val libraryVersion = billingClient.b
                    val extraParams = Bundle()
                    extraParams.putString("playBillingLibraryVersion", libraryVersion)
                    val prorationMode = flowParams.e
                    if (prorationMode != 0) {
                        extraParams.putInt("prorationMode", prorationMode)
                    }
                    if (!TextUtils.isEmpty(flowParams.b)) {
                        extraParams.putString("accountId", flowParams.b)
                    }
                    if (!TextUtils.isEmpty(flowParams.d)) {
                        extraParams.putString("obfuscatedProfileId", flowParams.d)
                    }
                    if (flowParams.g) {
                        extraParams.putBoolean("vr", true)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        extraParams.putStringArrayList(
                            "skusToReplace",
                            ArrayList(Arrays.asList<String?>(null))
                        )
                    }
                    if (!TextUtils.isEmpty(flowParams.c)) {
                        extraParams.putString("oldSkuPurchaseToken", flowParams.c)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        extraParams.putString("oldSkuPurchaseId", null)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        extraParams.putString("paymentsPurchaseParams", null)
                    }
                    // Pending purchases are enabled only when both k and p_2 are set on the
                    // client.
                    if (supportsPending && pendingEnabled) {
                        extraParams.putBoolean("enablePendingPurchases", true)
                    }
                    val skuDetailsTokens = ArrayList<String>()
                    val offerIdTokens = ArrayList<String>()
                    val offerIds = ArrayList<String>()
                    val offerTypes = ArrayList<Int>()
                    val serializedDocIds = ArrayList<String>()
                    var hasOfferIdToken = false
                    var hasOfferId = false
                    var hasOfferType = false
                    var hasSerializedDocId = false
                    // The per-item lists grow in step with skus, so index i in each list matches
                    // skus[i]. The has* flags record whether any entry is non-empty, so each list
                    // is sent only then.
                    for (index in 0 until skus.size) {
                        val skuDetails = skus[index]
                        if (!skuDetails.b.optString("skuDetailsToken").isEmpty()) {
                            skuDetailsTokens.add(skuDetails.b.optString("skuDetailsToken"))
                        }
                        val originalJson = skuDetails.a
                        var offerIdToken = ""
                        try {
                            // The offer token is read from the raw JSON in a. A parse failure
                            // leaves it empty, so that item adds no offer token.
                            offerIdToken = JSONObject(originalJson).optString("offer_id_token")
                        } catch (e: JSONException) {
                        }
                        val offerId = skuDetails.b.optString("offer_id")
                        val offerType = skuDetails.b.optInt("offer_type")
                        val serializedDocId = skuDetails.b.optString("serializedDocid")
                        offerIdTokens.add(offerIdToken)
                        hasOfferIdToken = hasOfferIdToken or !TextUtils.isEmpty(offerIdToken)
                        offerIds.add(offerId)
                        hasOfferId = hasOfferId or !TextUtils.isEmpty(offerId)
                        offerTypes.add(offerType)
                        hasOfferType = hasOfferType or (offerType != 0)
                        hasSerializedDocId = hasSerializedDocId or !TextUtils.isEmpty(serializedDocId)
                        serializedDocIds.add(serializedDocId)
                    }
                    if (!skuDetailsTokens.isEmpty()) {
                        extraParams.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                    }
                    if (hasOfferIdToken) {
                        // Any offer token requires client flag m; otherwise the launch stops with
                        // p.h.
                        if (!billingClient.m) {
                            billingClient.c(p.h)
                            return@launch p.h
                        }
                        extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                    }
                    if (hasOfferId) {
                        extraParams.putStringArrayList("SKU_OFFER_ID_LIST", offerIds)
                    }
                    if (hasOfferType) {
                        extraParams.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes)
                    }
                    if (hasSerializedDocId) {
                        extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                    }
                    val hasSkuPackageName: Boolean
                    // hasSkuPackageName also decides the version chosen further down.
                    if (!TextUtils.isEmpty(details.c())) {
                        extraParams.putString("skuPackageName", details.c())
                        hasSkuPackageName = true
                    } else {
                        hasSkuPackageName = false
                    }
                    if (!TextUtils.isEmpty(null)) {
                        extraParams.putString("accountName", null)
                    }
                    // The first item is the main purchase. Items from index 1 onward go into the
                    // parallel additionalSkus and additionalSkuTypes lists.
                    if (skus.size > 1) {
                        val additionalSkus = ArrayList<String>(skus.size - 1)
                        val additionalSkuTypes = ArrayList<String>(skus.size - 1)
                        for (index in 1 until skus.size) {
                            additionalSkus.add(skus[index].a())
                            additionalSkuTypes.add(skus[index].b())
                        }
                        extraParams.putStringArrayList("additionalSkus", additionalSkus)
                        extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                    }
                    // The proxy package comes from the launching activity's "PROXY_PACKAGE" extra.
                    // Its version is looked up, and "package not found" is stored when it is not
                    // installed.
                    if (!TextUtils.isEmpty(activity.intent.getStringExtra("PROXY_PACKAGE"))) {
                        val proxyPackage = activity.intent.getStringExtra("PROXY_PACKAGE")
                        extraParams.putString("proxyPackage", proxyPackage)
                        try {
                            extraParams.putString(
                                "proxyPackageVersion",
                                billingClient.e.packageManager.getPackageInfo(proxyPackage!!, 0).versionName
                            )
                        } catch (e: PackageManager.NameNotFoundException) {
                            extraParams.putString("proxyPackageVersion", "package not found")
                        }
                    }
                    // Billing API version used for the buy intent request
                    val apiVersion = if (billingClient.n && hasSkuPackageName) {
                        // The value is chosen in order: n set and a package name present gives 15;
                        // otherwise k gives 9; otherwise flag g gives 7; otherwise 6. With a
                        // package name but n unset and k set, 9 is used.
                        15
                    } else if (billingClient.k) {
                        9
                    } else if (flowParams.g) {
                        7
                    } else {
                        6
                    }
                    // The request task has a 5000 ms timeout, no timeout callback, and runs on
                    // billingClient.c_4.
                    future = billingClient.e(
                        b0(billingClient, apiVersion, details, skuType, flowParams, extraParams),
                        5000L,
                        null,
                        billingClient.c_4
                    )
                } else {
                    future = billingClient.e(v(billingClient, details, skuType), 5000L, null, billingClient.c_4)
                }
                try {
                    // The code waits up to another 5000 ms for the bundle, then reads the response
                    // code out of it with a helper. A non-zero code is wrapped in a new g_2 and
                    // returned.
                    val buyIntentBundle = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle?
                    val responseCode = c.h.a.b.d.e.a_2.a(buyIntentBundle, "BillingClient")
                    c.h.a.b.d.e.a_2.d(buyIntentBundle, "BillingClient")
                    if (responseCode != 0) {
                        c.h.a.b.d.e.a_2.f(
                            "BillingClient",
                            "Unable to buy item, Error response code: " + responseCode
                        )
                        val errorResult = g_2()
                        errorResult.a = responseCode
                        billingClient.c(errorResult)
                        return@launch errorResult
                    }
                    val intent = Intent(activity, ProxyBillingActivity::class.java)
                    // On success the PendingIntent stored under "BUY_INTENT" is forwarded to
                    // ProxyBillingActivity, which is started from the calling activity.
                    intent.putExtra("BUY_INTENT", buyIntentBundle!!.getParcelable<PendingIntent>("BUY_INTENT"))
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    // A timeout or cancellation returns p.m. Any other exception, including a null
                    // bundle hitting !!, returns p.l.
                    if (e is TimeoutException || e is CancellationException) {
                        c.h.a.b.d.e.a_2.f(
                            "BillingClient",
                            "Time out while launching billing flow: ; for sku: " + skuNames + "; try to reconnect"
                        )
                        billingClient.c(p.m)
                        return@launch p.m
                    }
                    c.h.a.b.d.e.a_2.f(
                        "BillingClient",
                        "Exception while launching billing flow: ; for sku: " + skuNames + "; try to reconnect"
                    )
                    billingClient.c(p.l)
                    return@launch p.l
                }
                p.k
            }
            // The result is only logged; failures are not shown to the user from here.
            val responseCode = billingResult.a
            Log.d(TAG, "Billing Response Code: " + responseCode)
        } else Log.d(TAG, "Nothing to purchase")
    }

    fun shouldApplyMonitization(): Boolean {
        // Returns true, meaning monetization applies, unless "premium_version" has been stored as
        // true. Before the first purchase query completes, the default false makes this return
        // true.
        return !mBillingPreferences.getBoolean("premium_version", false)
    }

}
