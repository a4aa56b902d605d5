/*
 * Supplies hard-coded lists of TattooItem entries through functions in the companion object, so
 * callers need no TattooCatalog instance. There is one builder per category plus one list of
 * category thumbnails. Each function makes a new ArrayList, appends entries in a fixed order and
 * returns that list, so no two calls share a list, and a caller may sort or trim its copy without
 * changing what later calls return. Most category entries pair an id such as "a_1" with a Firebase
 * Storage download URL whose object name is that id plus ".png". The thumbnail list uses Google
 * Drive download links instead. Four lists hold Android drawable resource ids written as decimal
 * text rather than URLs.
 */
package app.tattoo.catalog

import app.common.ListHelpers
import app.model.TattooItem
import com.pelvelix.tattoophotoeditorpro.R

/**
 * Holds fixed lists of tattoo entries. Each entry pairs a display name with a link to its image.
 * No state is kept between calls.
 *
 * TattooCatalog has no state of its own, so every list comes from CatalogFactory.
 *
 * filesManager has no val or var, so it is a constructor parameter only and not kept as a property
 * after construction.
 */
class TattooCatalog(filesManager: FileHelper) {

    companion object CatalogFactory {

        /**
         * Returns 24 entries: 23 Google Drive links followed by one Firebase Storage link.
         * Position is set only by the order of the add calls, for example "Doll" is at index 1,
         * "Tiger" at 22 and "Premium" at 23. Display names here are not unique, because "Chest"
         * appears at index 0 and again at index 7. Code that needs one particular thumbnail should
         * therefore select it by position and not by searching for its name, which would always
         * find index 0 first.
         */
        fun fillAllCategoriesThumbnails(): ArrayList<TattooItem> {
            // arrayListOf() with no arguments gives an empty, mutable ArrayList. A new list is
            // made on every call, so entries a caller adds or removes never show up in another
            // call's result.
            val tattoos = arrayListOf<TattooItem>()
            // with(tattoos) makes the list the receiver, so each bare add(...) inside the block
            // appends to tattoos. The block's own value is the Boolean from the last add, and it
            // is thrown away. The function returns the list itself after the closing brace,
            // through the return that follows the semicolon.
            with(tattoos) {
                // Several add calls share a line here, separated by semicolons. They still run
                // left to right, so the index follows reading order across lines: Chest 0, Doll 1,
                // Butterfly 2, Sword 3. The uc?export=download&id= form asks Google Drive for the
                // file's bytes directly rather than its preview page, which is what an image
                // loader needs.
                add(TattooItem("Chest", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_1")); add(TattooItem("Doll", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_2")); add(
                    TattooItem(
                        "Butterfly",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_3"
                    )
                ); add(TattooItem("Sword", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_4"))
                // Cross, Circle and Dragon take indexes 4, 5 and 6. Putting a new entry on any
                // earlier line would shift all three by one, along with every entry after them.
                add(TattooItem("Cross", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_5")); add(
                    TattooItem(
                        "Circle",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_6"
                    )
                ); add(TattooItem("Dragon", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_7"))
                // This second "Chest" entry, at index 7, carries a different Drive file id from
                // the entry at index 0, so the two equal labels lead to two separate files. Tribal
                // and Neck follow at 8 and 9.
                add(TattooItem("Chest", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_8")); add(
                    TattooItem(
                        "Tribal",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_9"
                    )
                ); add(TattooItem("Neck", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_10"))
                // Skull, Wings and Flower take indexes 10, 11 and 12.
                add(TattooItem("Skull", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_11")); add(
                    TattooItem(
                        "Wings",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_12"
                    )
                ); add(TattooItem("Flower", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_13"))
                // Mix, Eagle and Angle take indexes 13, 14 and 15; "Angle" is stored as written.
                add(TattooItem("Mix", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_14")); add(
                    TattooItem(
                        "Eagle",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_15"
                    )
                ); add(TattooItem("Angle", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_16"))
                // Shoulder, Scorpion and Love take indexes 16, 17 and 18.
                add(TattooItem("Shoulder", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_17")); add(
                    TattooItem(
                        "Scorpion",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_18"
                    )
                ); add(TattooItem("Love", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_19"))
                // Color is index 19 and Snake index 21. "Colorful Skull", at index 20, is the only
                // display name in this list that contains a space, so any code that builds a key
                // or file name from a label must allow for it.
                add(TattooItem("Color", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_20")); add(
                    TattooItem(
                        "Colorful Skull",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_21"
                    )
                ); add(TattooItem("Snake", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_22"))
                // Tiger, at index 22, is the last of the 23 Google Drive entries.
                add(
                    TattooItem(
                        "Tiger",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_23"
                    )
                )
                // Premium, at index 23, is the only entry in this list that points at Firebase
                // Storage. Its object name, x_94.png, is the same object name used by entry x_94
                // of fillCategoryPremiumTattoos, which sits at index 93 there. The closing brace
                // is followed by a semicolon and a return on the same line, so the list, not the
                // with block's value, is what comes back.
                add(
                    TattooItem(
                        "Premium",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/x_94.png?alt=media&token=YOUR_TOKEN"
                    )
                )
            }; return tattoos
        }

        /**
         * Returns 20 entries, h_1 to h_20 in order, so the entry with id h_n sits at index n - 1;
         * for example h_20 is at index 19. Each URL names the object by the id plus ".png", and
         * all twenty URLs here share the same token string.
         */
        fun fillCategoryEightTattoos(): ArrayList<TattooItem> {
            // A fresh list is made on each call, so the caller owns the result and may change it
            // freely.
            val tattoos = arrayListOf<TattooItem>()
            // This uses the same with-receiver pattern as the thumbnail list: the bare add calls
            // append to tattoos.
            with(tattoos) {
                // The path segment after /o/ is the storage object name. It contains no slash
                // here, so it needs no percent-encoding. If an image is ever moved into a folder,
                // the slash must be written as %2F inside this segment, or the request will point
                // at a different path and fail.
                add(TattooItem("h_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_1.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "h_2",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_2.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("h_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_3.png?alt=media&token=YOUR_TOKEN"))
                // h_4, h_5 and h_6 take indexes 3, 4 and 5. Three entries per source line keeps
                // the order easy to check against the ids.
                add(TattooItem("h_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_4.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "h_5",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_5.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("h_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_6.png?alt=media&token=YOUR_TOKEN"))
                // h_7 to h_9 fill indexes 6 to 8.
                add(TattooItem("h_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_7.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "h_8",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_8.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("h_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_9.png?alt=media&token=YOUR_TOKEN"))
                // From h_10 on, the number has two digits. The ids are strings, so sorting them as
                // text would put h_10 ahead of h_2, because '1' sorts before '2'. Keep the
                // insertion order rather than sorting by id.
                add(TattooItem("h_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_10.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "h_11",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_11.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("h_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_12.png?alt=media&token=YOUR_TOKEN"))
                // h_13 to h_15 fill indexes 12 to 14.
                add(TattooItem("h_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_13.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "h_14",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_14.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("h_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_15.png?alt=media&token=YOUR_TOKEN"))
                // h_16 to h_18 fill indexes 15 to 17, which makes 18 entries so far.
                add(TattooItem("h_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_16.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "h_17",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_17.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("h_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_18.png?alt=media&token=YOUR_TOKEN"))
                // h_19 and h_20 are added one per call. Together with the 18 above, they bring the
                // list to 20 entries.
                add(
                    TattooItem(
                        "h_19",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_19.png?alt=media&token=YOUR_TOKEN"
                    )
                )
                // h_20 is the last entry, at index 19.
                add(
                    TattooItem(
                        "h_20",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_20.png?alt=media&token=YOUR_TOKEN"
                    )
                )
            }; return tattoos
        }

        /**
         * Returns 20 entries, r_1 to r_20 in order, each with a URL whose object name is the id
         * plus ".png" and a token string shared by all twenty. The entry r_n sits at index n - 1,
         * so r_12 is at index 11.
         */
        fun fillCategoryEightenTattoos(): ArrayList<TattooItem> {
            // A new ArrayList on every call; callers never share it.
            val tattoos = arrayListOf<TattooItem>()
            // The list is made the receiver so the add calls below need no qualifier; the value of
            // the block itself is dropped.
            with(tattoos) {
                // The first line adds r_1 to r_3 at indexes 0 to 2. Each TattooItem gets its own
                // name and URL, and nothing is shared between entries.
                add(TattooItem("r_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_1.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "r_2",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_2.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("r_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_3.png?alt=media&token=YOUR_TOKEN"))
                // r_4 to r_6 fill indexes 3 to 5.
                add(TattooItem("r_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_4.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "r_5",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_5.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("r_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_6.png?alt=media&token=YOUR_TOKEN"))
                // r_7 to r_9 fill indexes 6 to 8.
                add(TattooItem("r_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_7.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "r_8",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_8.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("r_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_9.png?alt=media&token=YOUR_TOKEN"))
                // r_10 onward has a two-digit number, so text order and list order differ from
                // here on: "r_10" sorts before "r_2" as a string.
                add(TattooItem("r_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_10.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "r_11",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_11.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("r_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_12.png?alt=media&token=YOUR_TOKEN"))
                // r_13 to r_15 fill indexes 12 to 14.
                add(TattooItem("r_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_13.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "r_14",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_14.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("r_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_15.png?alt=media&token=YOUR_TOKEN"))
                // r_16 to r_18 fill indexes 15 to 17.
                add(TattooItem("r_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_16.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "r_17",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_17.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("r_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_18.png?alt=media&token=YOUR_TOKEN"))
                // r_19 goes to index 18.
                add(
                    TattooItem(
                        "r_19",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_19.png?alt=media&token=YOUR_TOKEN"
                    )
                )
                // r_20, at index 19, is the last of the 20 entries.
                add(
                    TattooItem(
                        "r_20",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_20.png?alt=media&token=YOUR_TOKEN"
                    )
                )
            }; return tattoos
        }

        /**
         * Entries k_1 to k_20 in numeric order. Each is named after the stem of its image file in
         * the same storage path.
         */
        fun fillCategoryElevenTattoos(): ArrayList<TattooItem> {
            // A new list per call, so the caller may change it without affecting other calls.
            val tattoos = arrayListOf<TattooItem>()
            // The list becomes the receiver, so each add below appends to it in the order written.
            with(tattoos) {
                // There is one add per line here, so an entry can be moved or removed by changing
                // a single line. k_n stays at index n - 1 only as long as no earlier line is
                // removed or inserted.
                add(TattooItem("k_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_1.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_2.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_3.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_4.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_5.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_6.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_7.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_8.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_9.png?alt=media&token=YOUR_TOKEN"))
                // k_10 is index 9 and the first id with a two-digit number; a text sort would
                // place it before k_2.
                add(TattooItem("k_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_10.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_11.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_12.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_13.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_14.png?alt=media&token=YOUR_TOKEN"))
                // k_15 sits at index 14.
                add(TattooItem("k_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_15.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_16.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_17.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_18.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_19.png?alt=media&token=YOUR_TOKEN"))
                // k_20, at index 19, is the 20th and last entry. The closing brace is followed by
                // ";return", so the list, not the Boolean from this add, is what the function
                // returns.
                add(TattooItem("k_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_20.png?alt=media&token=YOUR_TOKEN"))
            };return tattoos
        }

        /**
         * Returns e_1 to e_20 in order. Unlike the lists above, each URL here carries a token
         * value of its own. A line copied to make a new entry therefore needs both its object name
         * and its token changed, or it will fetch the copied entry's image.
         */
        fun fillCategoryFiveTattoos(): ArrayList<TattooItem> {
            // A fresh, empty list owned by this call.
            val categoryFiveTattoos = arrayListOf<TattooItem>()
            // Each entry is first built into a named local and then added in the next statement.
            // Every local is used exactly once, so the effect is the same as passing the
            // TattooItem straight to add.
            val tattoo1 =
                TattooItem(
                    "e_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_1.png?alt=media&token=YOUR_TOKEN_E_1"
                )
            // tattoo1 becomes index 0. Each later add goes to the end, so tattooN lands at index N
            // - 1.
            categoryFiveTattoos.add(tattoo1)
            val tattoo2 =
                TattooItem(
                    "e_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_2.png?alt=media&token=YOUR_TOKEN_E_2"
                )
            // tattoo2 goes to index 1.
            categoryFiveTattoos.add(tattoo2)
            val tattoo3 =
                TattooItem(
                    "e_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_3.png?alt=media&token=YOUR_TOKEN_E_3"
                )
            categoryFiveTattoos.add(tattoo3)
            val tattoo4 =
                TattooItem(
                    "e_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_4.png?alt=media&token=YOUR_TOKEN_E_4"
                )
            categoryFiveTattoos.add(tattoo4)
            val tattoo5 =
                TattooItem(
                    "e_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_5.png?alt=media&token=YOUR_TOKEN_E_5"
                )
            // tattoo5 goes to index 4.
            categoryFiveTattoos.add(tattoo5)
            val tattoo6 =
                TattooItem(
                    "e_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_6.png?alt=media&token=YOUR_TOKEN_E_6"
                )
            categoryFiveTattoos.add(tattoo6)
            val tattoo7 =
                TattooItem(
                    "e_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_7.png?alt=media&token=YOUR_TOKEN_E_7"
                )
            categoryFiveTattoos.add(tattoo7)
            val tattoo8 =
                TattooItem(
                    "e_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_8.png?alt=media&token=YOUR_TOKEN_E_8"
                )
            categoryFiveTattoos.add(tattoo8)
            val tattoo9 =
                TattooItem(
                    "e_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_9.png?alt=media&token=YOUR_TOKEN_E_9"
                )
            categoryFiveTattoos.add(tattoo9)
            // tattoo10 holds e_10 and goes to index 9; it is the first id with a two-digit number.
            val tattoo10 =
                TattooItem(
                    "e_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_10.png?alt=media&token=YOUR_TOKEN_E_10"
                )
            categoryFiveTattoos.add(tattoo10)
            val tattoo11 =
                TattooItem(
                    "e_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_11.png?alt=media&token=YOUR_TOKEN_E_11"
                )
            categoryFiveTattoos.add(tattoo11)
            val tattoo12 =
                TattooItem(
                    "e_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_12.png?alt=media&token=YOUR_TOKEN_E_12"
                )
            categoryFiveTattoos.add(tattoo12)
            val tattoo13 =
                TattooItem(
                    "e_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_13.png?alt=media&token=YOUR_TOKEN_E_13"
                )
            categoryFiveTattoos.add(tattoo13)
            val tattoo14 =
                TattooItem(
                    "e_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_14.png?alt=media&token=YOUR_TOKEN_E_14"
                )
            // tattoo14 goes to index 13.
            categoryFiveTattoos.add(tattoo14)
            val tattoo15 =
                TattooItem(
                    "e_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_15.png?alt=media&token=YOUR_TOKEN_E_15"
                )
            categoryFiveTattoos.add(tattoo15)
            val tattoo16 =
                TattooItem(
                    "e_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_16.png?alt=media&token=YOUR_TOKEN_E_16"
                )
            categoryFiveTattoos.add(tattoo16)
            val tattoo17 =
                TattooItem(
                    "e_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_17.png?alt=media&token=YOUR_TOKEN_E_17"
                )
            categoryFiveTattoos.add(tattoo17)
            val tattoo18 =
                TattooItem(
                    "e_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_18.png?alt=media&token=YOUR_TOKEN_E_18"
                )
            categoryFiveTattoos.add(tattoo18)
            val tattoo19 =
                TattooItem(
                    "e_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_19.png?alt=media&token=YOUR_TOKEN_E_19"
                )
            // tattoo19 goes to index 18.
            categoryFiveTattoos.add(tattoo19)
            val tattoo20 =
                TattooItem(
                    "e_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_20.png?alt=media&token=YOUR_TOKEN_E_20"
                )
            // The 20th add makes the size 20, with e_20 at index 19.
            categoryFiveTattoos.add(tattoo20)
            // Returns the same ArrayList that was filled, not a copy.
            return categoryFiveTattoos
        }

        /**
         * Builds the list for ids d_1 to d_20, one named local per entry, as in
         * fillCategoryFiveTattoos. The entry built from tattooN goes to index N - 1, so d_7 is at
         * index 6.
         */
        fun fillCategoryFourTattoos(): ArrayList<TattooItem> {
            // A new list each call; callers own the result.
            val categoryFourTattoos = arrayListOf<TattooItem>()
            // d_1 is built first and becomes index 0 once it is added below.
            val tattoo1 =
                TattooItem(
                    "d_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_1.png?alt=media&token=YOUR_TOKEN_D_1"
                )
            // The list grows by one with each add; nothing here checks for duplicate names or
            // URLs.
            categoryFourTattoos.add(tattoo1)
            val tattoo2 =
                TattooItem(
                    "d_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_2.png?alt=media&token=YOUR_TOKEN_D_2"
                )
            categoryFourTattoos.add(tattoo2)
            val tattoo3 =
                TattooItem(
                    "d_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_3.png?alt=media&token=YOUR_TOKEN_D_3"
                )
            categoryFourTattoos.add(tattoo3)
            val tattoo4 =
                TattooItem(
                    "d_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_4.png?alt=media&token=YOUR_TOKEN_D_4"
                )
            categoryFourTattoos.add(tattoo4)
            val tattoo5 =
                TattooItem(
                    "d_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_5.png?alt=media&token=YOUR_TOKEN_D_5"
                )
            categoryFourTattoos.add(tattoo5)
            val tattoo6 =
                TattooItem(
                    "d_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_6.png?alt=media&token=YOUR_TOKEN_D_6"
                )
            categoryFourTattoos.add(tattoo6)
            val tattoo7 =
                TattooItem(
                    "d_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_7.png?alt=media&token=YOUR_TOKEN_D_7"
                )
            categoryFourTattoos.add(tattoo7)
            val tattoo8 =
                TattooItem(
                    "d_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_8.png?alt=media&token=YOUR_TOKEN_D_8"
                )
            categoryFourTattoos.add(tattoo8)
            val tattoo9 =
                TattooItem(
                    "d_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_9.png?alt=media&token=YOUR_TOKEN_D_9"
                )
            categoryFourTattoos.add(tattoo9)
            // d_10 is the first two-digit id and goes to index 9.
            val tattoo10 =
                TattooItem(
                    "d_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_10.png?alt=media&token=YOUR_TOKEN_D_10"
                )
            categoryFourTattoos.add(tattoo10)
            val tattoo11 =
                TattooItem(
                    "d_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_11.png?alt=media&token=YOUR_TOKEN_D_11"
                )
            categoryFourTattoos.add(tattoo11)
            val tattoo12 =
                TattooItem(
                    "d_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_12.png?alt=media&token=YOUR_TOKEN_D_12"
                )
            categoryFourTattoos.add(tattoo12)
            val tattoo13 =
                TattooItem(
                    "d_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_13.png?alt=media&token=YOUR_TOKEN_D_13"
                )
            categoryFourTattoos.add(tattoo13)
            val tattoo14 =
                TattooItem(
                    "d_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_14.png?alt=media&token=YOUR_TOKEN_D_14"
                )
            categoryFourTattoos.add(tattoo14)
            // d_15 goes to index 14.
            val tattoo15 =
                TattooItem(
                    "d_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_15.png?alt=media&token=YOUR_TOKEN_D_15"
                )
            categoryFourTattoos.add(tattoo15)
            val tattoo16 =
                TattooItem(
                    "d_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_16.png?alt=media&token=YOUR_TOKEN_D_16"
                )
            categoryFourTattoos.add(tattoo16)
            val tattoo17 =
                TattooItem(
                    "d_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_17.png?alt=media&token=YOUR_TOKEN_D_17"
                )
            categoryFourTattoos.add(tattoo17)
            val tattoo18 =
                TattooItem(
                    "d_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_18.png?alt=media&token=YOUR_TOKEN_D_18"
                )
            categoryFourTattoos.add(tattoo18)
            val tattoo19 =
                TattooItem(
                    "d_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_19.png?alt=media&token=YOUR_TOKEN_E_19"
                )
            categoryFourTattoos.add(tattoo19)
            val tattoo20 =
                TattooItem(
                    "d_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_20.png?alt=media&token=YOUR_TOKEN_D_20"
                )
            categoryFourTattoos.add(tattoo20)
            // Returns the filled list of 20 entries.
            return categoryFourTattoos
        }

        /**
         * Builds ids n_1 to n_20 in order, each URL with its own token value. n_n sits at index n
         * - 1, so n_20 is at index 19.
         */
        fun fillCategoryFourteenTattoos(): ArrayList<TattooItem> {
            // Fresh list per call.
            val categoryFourteenTattoos = arrayListOf<TattooItem>()
            // n_1 is built into a local first and becomes index 0 on the next add.
            val tattoo1 =
                TattooItem(
                    "n_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_1.png?alt=media&token=YOUR_TOKEN_N_1"
                )
            categoryFourteenTattoos.add(tattoo1)
            val tattoo2 =
                TattooItem(
                    "n_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_2.png?alt=media&token=YOUR_TOKEN_N_2"
                )
            categoryFourteenTattoos.add(tattoo2)
            val tattoo3 =
                TattooItem(
                    "n_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_3.png?alt=media&token=YOUR_TOKEN_N_3"
                )
            categoryFourteenTattoos.add(tattoo3)
            val tattoo4 =
                TattooItem(
                    "n_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_4.png?alt=media&token=YOUR_TOKEN_N_4"
                )
            categoryFourteenTattoos.add(tattoo4)
            val tattoo5 =
                TattooItem(
                    "n_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_5.png?alt=media&token=YOUR_TOKEN_N_5"
                )
            categoryFourteenTattoos.add(tattoo5)
            val tattoo6 =
                TattooItem(
                    "n_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_6.png?alt=media&token=YOUR_TOKEN_N_6"
                )
            categoryFourteenTattoos.add(tattoo6)
            val tattoo7 =
                TattooItem(
                    "n_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_7.png?alt=media&token=YOUR_TOKEN_N_7"
                )
            categoryFourteenTattoos.add(tattoo7)
            val tattoo8 =
                TattooItem(
                    "n_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_8.png?alt=media&token=YOUR_TOKEN_N_8"
                )
            categoryFourteenTattoos.add(tattoo8)
            val tattoo9 =
                TattooItem(
                    "n_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_9.png?alt=media&token=YOUR_TOKEN_N_9"
                )
            categoryFourteenTattoos.add(tattoo9)
            // n_10 goes to index 9; from here on, a text sort of ids would not match list order.
            val tattoo10 =
                TattooItem(
                    "n_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_10.png?alt=media&token=YOUR_TOKEN_N_10"
                )
            categoryFourteenTattoos.add(tattoo10)
            val tattoo11 =
                TattooItem(
                    "n_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_11.png?alt=media&token=YOUR_TOKEN_N_11"
                )
            categoryFourteenTattoos.add(tattoo11)
            val tattoo12 =
                TattooItem(
                    "n_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_12.png?alt=media&token=YOUR_TOKEN_N_12"
                )
            categoryFourteenTattoos.add(tattoo12)
            val tattoo13 =
                TattooItem(
                    "n_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_13.png?alt=media&token=YOUR_TOKEN_N_13"
                )
            categoryFourteenTattoos.add(tattoo13)
            val tattoo14 =
                TattooItem(
                    "n_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_14.png?alt=media&token=YOUR_TOKEN_N_14"
                )
            categoryFourteenTattoos.add(tattoo14)
            // n_15 goes to index 14.
            val tattoo15 =
                TattooItem(
                    "n_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_15.png?alt=media&token=YOUR_TOKEN_N_15"
                )
            categoryFourteenTattoos.add(tattoo15)
            val tattoo16 =
                TattooItem(
                    "n_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_16.png?alt=media&token=YOUR_TOKEN_N_16"
                )
            categoryFourteenTattoos.add(tattoo16)
            val tattoo17 =
                TattooItem(
                    "n_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_17.png?alt=media&token=YOUR_TOKEN_N_17"
                )
            categoryFourteenTattoos.add(tattoo17)
            val tattoo18 =
                TattooItem(
                    "n_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_18.png?alt=media&token=YOUR_TOKEN_N_18"
                )
            categoryFourteenTattoos.add(tattoo18)
            val tattoo19 =
                TattooItem(
                    "n_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_19.png?alt=media&token=YOUR_TOKEN_N_19"
                )
            categoryFourteenTattoos.add(tattoo19)
            val tattoo20 =
                TattooItem(
                    "n_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_20.png?alt=media&token=YOUR_TOKEN_N_20"
                )
            categoryFourteenTattoos.add(tattoo20)
            // Returns the 20-entry list that was just filled.
            return categoryFourteenTattoos
        }

        /**
         * Builds ids o_1 to o_20 in order, one named local per entry and a token value of its own
         * per URL. The entry o_n sits at index n - 1.
         */
        fun fillCategoryFifteenTattoos(): ArrayList<TattooItem> {
            // A new list per call, so changes a caller makes stay local to that call.
            val categoryFifteenTattoos = arrayListOf<TattooItem>()
            // In "/o/o_1.png", the first o is the fixed path segment that introduces a storage
            // object, and o_1.png is the object name. Only the second part should change when an
            // entry is renamed.
            val tattoo1 =
                TattooItem(
                    "o_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_1.png?alt=media&token=YOUR_TOKEN_O_1"
                )
            categoryFifteenTattoos.add(tattoo1)
            val tattoo2 =
                TattooItem(
                    "o_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_2.png?alt=media&token=YOUR_TOKEN_O_2"
                )
            categoryFifteenTattoos.add(tattoo2)
            val tattoo3 =
                TattooItem(
                    "o_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_3.png?alt=media&token=YOUR_TOKEN_O_3"
                )
            categoryFifteenTattoos.add(tattoo3)
            val tattoo4 =
                TattooItem(
                    "o_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_4.png?alt=media&token=YOUR_TOKEN_O_4"
                )
            categoryFifteenTattoos.add(tattoo4)
            val tattoo5 =
                TattooItem(
                    "o_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_5.png?alt=media&token=YOUR_TOKEN_O_5"
                )
            categoryFifteenTattoos.add(tattoo5)
            val tattoo6 =
                TattooItem(
                    "o_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_6.png?alt=media&token=YOUR_TOKEN_O_6"
                )
            categoryFifteenTattoos.add(tattoo6)
            val tattoo7 =
                TattooItem(
                    "o_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_7.png?alt=media&token=YOUR_TOKEN_O_7"
                )
            categoryFifteenTattoos.add(tattoo7)
            val tattoo8 =
                TattooItem(
                    "o_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_8.png?alt=media&token=YOUR_TOKEN_O_8"
                )
            categoryFifteenTattoos.add(tattoo8)
            val tattoo9 =
                TattooItem(
                    "o_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_9.png?alt=media&token=YOUR_TOKEN_O_9"
                )
            categoryFifteenTattoos.add(tattoo9)
            // o_10 goes to index 9 and is the first two-digit id.
            val tattoo10 =
                TattooItem(
                    "o_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_10.png?alt=media&token=YOUR_TOKEN_O_10"
                )
            categoryFifteenTattoos.add(tattoo10)
            val tattoo11 =
                TattooItem(
                    "o_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_11.png?alt=media&token=YOUR_TOKEN_O_11"
                )
            categoryFifteenTattoos.add(tattoo11)
            val tattoo12 =
                TattooItem(
                    "o_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_12.png?alt=media&token=YOUR_TOKEN_O_12"
                )
            categoryFifteenTattoos.add(tattoo12)
            val tattoo13 =
                TattooItem(
                    "o_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_13.png?alt=media&token=YOUR_TOKEN_O_13"
                )
            categoryFifteenTattoos.add(tattoo13)
            val tattoo14 =
                TattooItem(
                    "o_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_14.png?alt=media&token=YOUR_TOKEN_O_14"
                )
            categoryFifteenTattoos.add(tattoo14)
            // o_15 goes to index 14.
            val tattoo15 =
                TattooItem(
                    "o_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_15.png?alt=media&token=YOUR_TOKEN_O_15"
                )
            categoryFifteenTattoos.add(tattoo15)
            val tattoo16 =
                TattooItem(
                    "o_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_16.png?alt=media&token=YOUR_TOKEN_O_16"
                )
            categoryFifteenTattoos.add(tattoo16)
            val tattoo17 =
                TattooItem(
                    "o_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_17.png?alt=media&token=YOUR_TOKEN_O_17"
                )
            categoryFifteenTattoos.add(tattoo17)
            val tattoo18 =
                TattooItem(
                    "o_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_18.png?alt=media&token=YOUR_TOKEN_O_18"
                )
            categoryFifteenTattoos.add(tattoo18)
            val tattoo19 =
                TattooItem(
                    "o_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_19.png?alt=media&token=YOUR_TOKEN_O_19"
                )
            categoryFifteenTattoos.add(tattoo19)
            val tattoo20 =
                TattooItem(
                    "o_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_20.png?alt=media&token=YOUR_TOKEN_O_20"
                )
            categoryFifteenTattoos.add(tattoo20)
            // Returns all 20 entries, o_1 through o_20.
            return categoryFifteenTattoos
        }

        // Builds the tattoo lists for the catalog categories.
        fun fillCategoryTwentySmallLeftTattoos(): ArrayList<TattooItem> {
            // ArrayList<TattooItem>() is the constructor form; it gives the same kind of empty
            // list as arrayListOf() and is created new on each call.
            val item = ArrayList<TattooItem>()

            // R.drawable.srl_1 is an Int resource id generated when the app is built, for an image
            // packaged with the app, so no download is involved. toString() turns it into its
            // decimal digits, so the second field holds a number as text rather than a URL. To
            // load the image, that text must be parsed back with toInt(). Resource ids can change
            // between builds, so this text should not be stored across app updates.
            item.add(TattooItem("srl_1", R.drawable.srl_1.toString()))
            // srl_2 goes to index 1; its resource id is written as text in the same way.
            item.add(TattooItem("srl_2", R.drawable.srl_2.toString()))
            item.add(TattooItem("srl_3", R.drawable.srl_3.toString()))
            // srl_4, at index 3, is the last entry.
            item.add(TattooItem("srl_4", R.drawable.srl_4.toString()))

            // Returns 4 entries, srl_1 at index 0 through srl_4 at index 3.
            return item
        }


        /**
         * Same shape as the srl list: 4 drawable entries, srr_1 to srr_4 at indexes 0 to 3, each
         * holding its resource id as decimal text.
         */
        fun fillCategoryTwentyThreeSmallRightTattoos(): ArrayList<TattooItem> {
            // New list per call.
            val item = ArrayList<TattooItem>()

            // srr_1 becomes index 0, and its second field is the drawable id as text.
            item.add(TattooItem("srr_1", R.drawable.srr_1.toString()))
            item.add(TattooItem("srr_2", R.drawable.srr_2.toString()))
            item.add(TattooItem("srr_3", R.drawable.srr_3.toString()))
            item.add(TattooItem("srr_4", R.drawable.srr_4.toString()))

            // Returns the 4 entries.
            return item
        }



        /**
         * Returns 16 drawable entries in four groups of 4, ordered w_lu, w_ru, w_lb, w_rb. For an
         * index i, the group is i / 4 and the number within it is i % 4 + 1. For example, index 9
         * gives group 2, which is w_lb, and number 2, so it is w_lb_2. This holds only while every
         * group keeps exactly 4 entries.
         */
        fun fillCategoryTwentyFiveWrists(): ArrayList<TattooItem> {
            // A fresh list; the caller owns it.
            val item = ArrayList<TattooItem>()

            // The w_lu group fills indexes 0 to 3.
            item.add(TattooItem("w_lu_1", R.drawable.w_lu_1.toString()))
            item.add(TattooItem("w_lu_2", R.drawable.w_lu_2.toString()))
            item.add(TattooItem("w_lu_3", R.drawable.w_lu_3.toString()))
            item.add(TattooItem("w_lu_4", R.drawable.w_lu_4.toString()))

            // The w_ru group fills indexes 4 to 7.
            item.add(TattooItem("w_ru_1", R.drawable.w_ru_1.toString()))
            item.add(TattooItem("w_ru_2", R.drawable.w_ru_2.toString()))
            item.add(TattooItem("w_ru_3", R.drawable.w_ru_3.toString()))
            item.add(TattooItem("w_ru_4", R.drawable.w_ru_4.toString()))





            // The w_lb group fills indexes 8 to 11.
            item.add(TattooItem("w_lb_1", R.drawable.w_lb_1.toString()))
            item.add(TattooItem("w_lb_2", R.drawable.w_lb_2.toString()))
            item.add(TattooItem("w_lb_3", R.drawable.w_lb_3.toString()))
            item.add(TattooItem("w_lb_4", R.drawable.w_lb_4.toString()))

            // The w_rb group fills indexes 12 to 15.
            item.add(TattooItem("w_rb_1", R.drawable.w_rb_1.toString()))
            item.add(TattooItem("w_rb_2", R.drawable.w_rb_2.toString()))
            item.add(TattooItem("w_rb_3", R.drawable.w_rb_3.toString()))
            item.add(TattooItem("w_rb_4", R.drawable.w_rb_4.toString()))


            // Returns 16 entries, each with its drawable id stored as decimal text.
            return item
        }


        /**
         * Returns 16 drawable entries in four groups of 4, ordered hr, hl, sr, sl. Here the r
         * group comes before the l group, while in the wrist list the lu group comes first, so
         * code that relies on position must not assume one left-right order for both. Index 13
         * gives group 13 / 4 = 3, which is sl, and number 13 % 4 + 1 = 2, so it is sl_2.
         */
        fun fillCategoryTwentySixHands(): ArrayList<TattooItem> {
            // New list each call.
            val item = ArrayList<TattooItem>()

            // The hr group fills indexes 0 to 3.
            item.add(TattooItem("hr_1", R.drawable.hr_1.toString()))
            item.add(TattooItem("hr_2", R.drawable.hr_2.toString()))
            item.add(TattooItem("hr_3", R.drawable.hr_3.toString()))
            item.add(TattooItem("hr_4", R.drawable.hr_4.toString()))

            // The hl group fills indexes 4 to 7.
            item.add(TattooItem("hl_1", R.drawable.hl_1.toString()))
            item.add(TattooItem("hl_2", R.drawable.hl_2.toString()))
            item.add(TattooItem("hl_3", R.drawable.hl_3.toString()))
            item.add(TattooItem("hl_4", R.drawable.hl_4.toString()))




            // The sr group fills indexes 8 to 11.
            item.add(TattooItem("sr_1", R.drawable.sr_1.toString()))
            item.add(TattooItem("sr_2", R.drawable.sr_2.toString()))
            item.add(TattooItem("sr_3", R.drawable.sr_3.toString()))
            item.add(TattooItem("sr_4", R.drawable.sr_4.toString()))

            // The sl group fills indexes 12 to 15.
            item.add(TattooItem("sl_1", R.drawable.sl_1.toString()))
            item.add(TattooItem("sl_2", R.drawable.sl_2.toString()))
            item.add(TattooItem("sl_3", R.drawable.sl_3.toString()))
            item.add(TattooItem("sl_4", R.drawable.sl_4.toString()))


            // Returns the 16 entries in the group order above.
            return item
        }












        //__________nine

        fun fillCategoryNineTattoos(): ArrayList<TattooItem> {
            // Builds ids i_1 to i_20, one add call per entry, with object name i_n.png and one
            // token string shared by all twenty. i_n ends up at index n - 1.
            val item = ArrayList<TattooItem>()
            // i_1 becomes index 0. Each TattooItem is built inline inside the add call, with no
            // local variable.
            item.add(
                TattooItem(
                    "i_1",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_2",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_3",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_4",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_5",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_6",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_7",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_8",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_9",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            // i_10 goes to index 9; a text sort of ids would place it before i_2.
            item.add(
                TattooItem(
                    "i_10",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_11",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_12",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_13",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_14",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            // i_15 goes to index 14.
            item.add(
                TattooItem(
                    "i_15",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_16",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_17",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_18",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_19",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            // i_20, at index 19, is the last entry.
            item.add(
                TattooItem(
                    "i_20",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            // Returns the 20-entry list.
            return item
        }


        /**
         * Builds ids s_1 to s_20 in insertion order, one inline TattooItem per add, all sharing
         * one token string; the entry with id s_n is at index n - 1.
         */
        fun fillCategoryNineteenTattoos(): ArrayList<TattooItem> {
            // A fresh list per call.
            val item = ArrayList<TattooItem>()
            // s_1 becomes index 0.
            item.add(
                TattooItem(
                    "s_1",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_2",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_3",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_4",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_5",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_6",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_7",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_8",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_9",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            // s_10 goes to index 9.
            item.add(
                TattooItem(
                    "s_10",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_11",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_12",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_13",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_14",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            // s_15 goes to index 14.
            item.add(
                TattooItem(
                    "s_15",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_16",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_17",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_18",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_19",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_20",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            // Returns 20 entries.
            return item
        }



        /**
         * Builds ids a_1 to a_20 in order, each with a URL whose object name is the id plus ".png"
         * and a shared token string. a_n ends up at index n - 1.
         */
        fun fillCategoryOneTattoos(): ArrayList<TattooItem> {
            // New list per call, owned by the caller.
            val item = ArrayList<TattooItem>()
            // a_1 becomes index 0.
            item.add(
                TattooItem(
                    "a_1",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_2",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_3",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_4",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_5",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_6",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_7",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_8",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_9",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            // a_10 goes to index 9 and is the first two-digit id.
            item.add(
                TattooItem(
                    "a_10",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_11",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_12",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_13",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_14",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            // a_15 goes to index 14.
            item.add(
                TattooItem(
                    "a_15",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_16",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_17",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_18",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_19",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            // a_20, at index 19, is the last entry.
            item.add(
                TattooItem(
                    "a_20",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            // Returns the 20-entry list.
            return item
        }

        /**
         * Returns 100 entries, x_1 to x_100, the longest list here. x_n sits at index n - 1, so
         * x_94 is at index 93; that is the object name also used by the Premium thumbnail. Each
         * line carries its own token value, so a new line needs both the object name and the token
         * set.
         */
        fun fillCategoryPremiumTattoos(): ArrayList<TattooItem> {

            // The whole 100-entry list is built again on every call; callers that need it often
            // can keep the returned list.
            val category = ArrayList<TattooItem>()

            // x_1 becomes index 0. Each line is one complete add, so lines can be reordered
            // without touching their neighbours.
            category.add(TattooItem("x_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_1"))
            category.add(TattooItem("x_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_2"))
            category.add(TattooItem("x_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_3"))
            category.add(TattooItem("x_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_4"))
            category.add(TattooItem("x_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_5"))
            category.add(TattooItem("x_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_6"))
            category.add(TattooItem("x_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_7"))
            category.add(TattooItem("x_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_8"))
            category.add(TattooItem("x_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_9"))
            // x_10 goes to index 9.
            category.add(TattooItem("x_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_10"))
            category.add(TattooItem("x_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_11"))
            category.add(TattooItem("x_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_12"))
            category.add(TattooItem("x_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_13"))
            category.add(TattooItem("x_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_14"))
            category.add(TattooItem("x_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_15"))
            category.add(TattooItem("x_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_16"))
            category.add(TattooItem("x_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_17"))
            category.add(TattooItem("x_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_18"))
            category.add(TattooItem("x_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_19"))
            // x_20 goes to index 19; this is where the other category lists stop.
            category.add(TattooItem("x_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_20"))
            category.add(TattooItem("x_21", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_21"))
            category.add(TattooItem("x_22", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_22"))
            category.add(TattooItem("x_23", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_23"))
            category.add(TattooItem("x_24", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_24"))
            category.add(TattooItem("x_25", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_25"))
            category.add(TattooItem("x_26", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_26"))
            category.add(TattooItem("x_27", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_27"))
            category.add(TattooItem("x_28", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_28"))
            category.add(TattooItem("x_29", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_29.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_29"))
            category.add(TattooItem("x_30", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_30"))
            category.add(TattooItem("x_31", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_31.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_31"))
            category.add(TattooItem("x_32", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_32.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_32"))
            category.add(TattooItem("x_33", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_33.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_33"))
            category.add(TattooItem("x_34", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_34.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_34"))
            category.add(TattooItem("x_35", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_35"))
            category.add(TattooItem("x_36", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_36"))
            category.add(TattooItem("x_37", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_37"))
            category.add(TattooItem("x_38", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_38"))
            category.add(TattooItem("x_39", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_39"))
            category.add(TattooItem("x_40", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_40"))
            category.add(TattooItem("x_41", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_41.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_41"))
            category.add(TattooItem("x_42", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_42.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_42"))
            category.add(TattooItem("x_43", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_43.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_43"))
            category.add(TattooItem("x_44", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_44.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_44"))
            category.add(TattooItem("x_45", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_45.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_45"))
            category.add(TattooItem("x_46", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_46.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_46"))
            category.add(TattooItem("x_47", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_47.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_47"))
            category.add(TattooItem("x_48", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_48.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_48"))
            category.add(TattooItem("x_49", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_49.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_49"))
            // x_50 goes to index 49, the midpoint of the list.
            category.add(TattooItem("x_50", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_50.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_50"))
            category.add(TattooItem("x_51", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_51.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_51"))
            category.add(TattooItem("x_52", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_52.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_52"))
            category.add(TattooItem("x_53", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_53.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_53"))
            category.add(TattooItem("x_54", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_54.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_54"))
            category.add(TattooItem("x_55", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_55.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_55"))
            category.add(TattooItem("x_56", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_56.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_56"))
            category.add(TattooItem("x_57", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_57.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_57"))
            category.add(TattooItem("x_58", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_58.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_58"))
            category.add(TattooItem("x_59", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_59.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_59"))
            category.add(TattooItem("x_60", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_60.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_60"))
            category.add(TattooItem("x_61", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_61.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_61"))
            category.add(TattooItem("x_62", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_62.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_62"))
            category.add(TattooItem("x_63", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_63.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_63"))
            category.add(TattooItem("x_64", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_64.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_64"))
            category.add(TattooItem("x_65", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_65.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_65"))
            category.add(TattooItem("x_66", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_66.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_66"))
            category.add(TattooItem("x_67", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_67.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_67"))
            category.add(TattooItem("x_68", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_68.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_68"))
            category.add(TattooItem("x_69", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_69.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_69"))
            category.add(TattooItem("x_70", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_70.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_70"))
            category.add(TattooItem("x_71", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_71.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_71"))
            category.add(TattooItem("x_72", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_72.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_72"))
            category.add(TattooItem("x_73", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_73.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_73"))
            category.add(TattooItem("x_74", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_74.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_74"))
            category.add(TattooItem("x_75", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_75.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_75"))
            category.add(TattooItem("x_76", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_76.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_76"))
            category.add(TattooItem("x_77", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_77.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_77"))
            category.add(TattooItem("x_78", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_78.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_78"))
            category.add(TattooItem("x_79", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_79.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_79"))
            category.add(TattooItem("x_80", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_80.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_80"))
            category.add(TattooItem("x_81", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_81.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_81"))
            category.add(TattooItem("x_82", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_82.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_82"))
            category.add(TattooItem("x_83", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_83.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_83"))
            category.add(TattooItem("x_84", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_84.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_84"))
            category.add(TattooItem("x_85", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_85.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_85"))
            category.add(TattooItem("x_86", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_86.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_86"))
            category.add(TattooItem("x_87", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_87.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_87"))
            category.add(TattooItem("x_88", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_88.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_88"))
            category.add(TattooItem("x_89", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_89.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_89"))
            category.add(TattooItem("x_90", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_90.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_90"))
            category.add(TattooItem("x_91", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_91.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_91"))
            category.add(TattooItem("x_92", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_92.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_92"))
            category.add(TattooItem("x_93", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_93.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_93"))
            // x_94 goes to index 93; its object name matches the one in the Premium thumbnail.
            category.add(TattooItem("x_94", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_94.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_94"))
            category.add(TattooItem("x_95", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_95.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_95"))
            category.add(TattooItem("x_96", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_96.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_96"))
            category.add(TattooItem("x_97", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_97.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_97"))
            category.add(TattooItem("x_98", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_98.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_98"))
            category.add(TattooItem("x_99", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_99.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_99"))
            // x_100, at index 99, is the only three-digit id. A text sort would place it between
            // x_10 and x_11, because "x_100" compares lower than "x_11" at the fourth character.
            category.add(TattooItem("x_100", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_100.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_100"))

            // Returns all 100 entries in insertion order.
            return category

        }

        // Builds the fixed lists of tattoo items of each category; every item pairs an id with
        // the Firebase Storage download URL of its image.
        fun fillCategorySixTattoos(): ArrayList<TattooItem> {
            // A new list per call, filled in order and then returned.
            val listRes = ArrayList<TattooItem>()
            // The id and the storage object name must use the same prefix and index: the id "f_1"
            // goes with the URL's "f_1.png". If the id is changed without the URL, that id is
            // paired with a different image. The alt=media query asks Firebase Storage
            // for the file contents rather than its metadata.
            var item = TattooItem("f_1", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_1.png?alt=media&token=DOWNLOAD_TOKEN")
            // add stores a reference to the TattooItem just built. Pointing the var at a new
            // object afterwards leaves the stored entry unchanged. Reusing item this way works
            // only because each step constructs a fresh TattooItem and never modifies the previous
            // one.
            listRes.add(item)
            // f_2 goes to index 1.
            item = TattooItem("f_2", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_2.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_3", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_3.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_4", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_4.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_5", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_5.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_6", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_6.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_7", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_7.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_8", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_8.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_9", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_9.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            // f_10 goes to index 9 and is the first two-digit id.
            item = TattooItem("f_10", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_10.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_11", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_11.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_12", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_12.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_13", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_13.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_14", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_14.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            // f_15 goes to index 14.
            item = TattooItem("f_15", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_15.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_16", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_16.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_17", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_17.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_18", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_18.png?alt=media&token=DOWNLOAD_TOKEN")
            // After this add, the list holds 18 entries, f_1 to f_18 at indexes 0 to 17.
            listRes.add(item)
            // Adds the last two items of the category
            ListHelpers.addTattooPair("f_19", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_19.png?alt=media&token=DOWNLOAD_TOKEN",
                    listRes, "f_20", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_20.png?alt=media&token=DOWNLOAD_TOKEN")
            // The list passes to ListHelpers.addTattooPair as its third argument, between the two
            // name-and-URL pairs. If that call appends f_19 and then f_20, the list returned here
            // has 20 entries, with those two at indexes 18 and 19.
            return listRes
        }

        /**
         * Builds ids g_1 to g_20 in the same way as fillCategorySixTattoos: 18 single adds through
         * a reused var, then the last two passed to ListHelpers.addTattooPair.
         */
        fun fillCategorySevenTattoos(): ArrayList<TattooItem> {
            // Fresh list per call.
            val listRes = ArrayList<TattooItem>()
            // g_1 is built into the var and added as index 0; later reassignments do not affect
            // it.
            var item = TattooItem("g_1", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_1.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_2", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_2.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_3", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_3.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_4", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_4.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_5", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_5.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_6", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_6.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_7", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_7.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_8", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_8.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_9", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_9.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            // g_10 goes to index 9.
            item = TattooItem("g_10", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_10.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_11", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_11.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_12", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_12.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_13", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_13.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_14", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_14.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            // g_15 goes to index 14.
            item = TattooItem("g_15", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_15.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_16", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_16.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_17", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_17.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_18", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_18.png?alt=media&token=DOWNLOAD_TOKEN")
            // The 18th single add; g_18 is at index 17.
            listRes.add(item)
            // Adds the last two items of the category
            ListHelpers.addTattooPair("g_19", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_19.png?alt=media&token=DOWNLOAD_TOKEN",
                    listRes, "g_20", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_20.png?alt=media&token=DOWNLOAD_TOKEN")
            // The final size depends on what addTattooPair adds. If it appends both pairs in
            // argument order, g_19 and g_20 end up at indexes 18 and 19.
            return listRes
        }

        /**
         * Builds ids q_1 to q_20 in the same pattern as the f and g lists: 18 single adds through
         * a reused var, then the last pair through ListHelpers.addTattooPair, with the list as the
         * middle argument.
         */
        fun fillCategorySeventeenTattoos(): ArrayList<TattooItem> {
            // New list per call.
            val listRes = ArrayList<TattooItem>()
            // q_1 becomes index 0.
            var item = TattooItem("q_1", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_1.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_2", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_2.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_3", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_3.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_4", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_4.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_5", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_5.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_6", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_6.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_7", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_7.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_8", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_8.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_9", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_9.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            // q_10 goes to index 9.
            item = TattooItem("q_10", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_10.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_11", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_11.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_12", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_12.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_13", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_13.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_14", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_14.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            // q_15 goes to index 14.
            item = TattooItem("q_15", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_15.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_16", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_16.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_17", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_17.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_18", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_18.png?alt=media&token=DOWNLOAD_TOKEN")
            // q_18, at index 17, is the last entry added one by one.
            listRes.add(item)
            // Adds the last two items of the category
            ListHelpers.addTattooPair("q_19", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_19.png?alt=media&token=DOWNLOAD_TOKEN",
                    listRes, "q_20", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_20.png?alt=media&token=DOWNLOAD_TOKEN")
            // If addTattooPair appends q_19 and then q_20, the returned list holds 20 entries.
            return listRes
        }

        // Tattoo catalog; CatalogFactory builds the tattoo lists for categories sixteen, ten, thirteen and three.
        fun fillCategorySixteenTattoos(): ArrayList<TattooItem> {
            // The type is written out on the left, so ArrayList() infers its element type from it;
            // the result is an empty list, new on every call.
            val tattooList: ArrayList<TattooItem> = ArrayList()

            // p_1 becomes index 0; each add appends, so p_n is at index n - 1.
            tattooList.add(TattooItem("p_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // p_10 goes to index 9.
            tattooList.add(TattooItem("p_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // p_15 goes to index 14.
            tattooList.add(TattooItem("p_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // p_20, at index 19, is the last entry.
            tattooList.add(TattooItem("p_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))

            // Returns 20 entries.
            return tattooList
        }

        /**
         * Builds ids j_1 to j_20 in order, with object name j_n.png and a shared token string; j_n
         * sits at index n - 1.
         */
        fun fillCategoryTenTattoos(): ArrayList<TattooItem> {
            // A fresh, explicitly typed list for this call.
            val tattooList: ArrayList<TattooItem> = ArrayList()

            // j_1 becomes index 0.
            tattooList.add(TattooItem("j_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // j_10 goes to index 9 and is the first two-digit id.
            tattooList.add(TattooItem("j_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // j_15 goes to index 14.
            tattooList.add(TattooItem("j_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // j_20, at index 19, is the last entry.
            tattooList.add(TattooItem("j_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))

            // Returns the 20-entry list.
            return tattooList
        }

        /**
         * Builds ids m_1 to m_20 in insertion order, one add per line, with m_n at index n - 1.
         */
        fun fillCategoryThirteenTattoos(): ArrayList<TattooItem> {
            // New list per call.
            val tattooList: ArrayList<TattooItem> = ArrayList()

            // m_1 becomes index 0.
            tattooList.add(TattooItem("m_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // m_10 goes to index 9.
            tattooList.add(TattooItem("m_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // m_15 goes to index 14.
            tattooList.add(TattooItem("m_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // m_20, at index 19, is the last entry.
            tattooList.add(TattooItem("m_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))

            // Returns 20 entries.
            return tattooList
        }

        /**
         * Builds ids c_1 to c_20 in order, each URL naming c_n.png with the shared token string;
         * c_n sits at index n - 1.
         */
        fun fillCategoryThreeTattoos(): ArrayList<TattooItem> {
            // A fresh list owned by the caller.
            val tattooList: ArrayList<TattooItem> = ArrayList()

            // c_1 becomes index 0.
            tattooList.add(TattooItem("c_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // c_10 goes to index 9.
            tattooList.add(TattooItem("c_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // c_15 goes to index 14.
            tattooList.add(TattooItem("c_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // c_20, at index 19, is the last entry.
            tattooList.add(TattooItem("c_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))

            // Returns 20 entries.
            return tattooList
        }

        /**
         * Builds ids l_1 to l_18 with single adds, then hands l_19 and l_20 to
         * ListHelpers.addTattooPair together with the list. Every URL uses object name l_n.png and
         * one shared token string.
         */
        fun fillCategoryTwelveTattoos(): ArrayList<TattooItem> {
            // New list per call.
            val tattoos = ArrayList<TattooItem>()
            // l_1 becomes index 0.
            tattoos.add( TattooItem("l_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // l_10 goes to index 9.
            tattoos.add( TattooItem("l_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // l_15 goes to index 14.
            tattoos.add( TattooItem("l_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // After this add, the list holds 18 entries, l_1 to l_18 at indexes 0 to 17.
            tattoos.add( TattooItem("l_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // adds the last two items to the list
            ListHelpers.addTattooPair("l_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    tattoos,"l_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")



            // If addTattooPair appends both pairs in argument order, the list returned holds 20
            // entries, ending with l_19 and l_20.
            return tattoos
        }

        /**
         * Builds ids u_1 to u_18 with single adds, then passes u_19 and u_20 with the list to
         * ListHelpers.addTattooPair. The same shared token string appears on every URL.
         */
        fun fillCategoryTwentyOneTattoos(): ArrayList<TattooItem> {
            // Fresh list per call.
            val tattoos = ArrayList<TattooItem>()
            // u_1 becomes index 0.
            tattoos.add( TattooItem("u_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // u_10 goes to index 9.
            tattoos.add( TattooItem("u_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // u_18, at index 17, is the last entry added one by one.
            tattoos.add( TattooItem("u_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // adds the last two items to the list
            ListHelpers.addTattooPair("u_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    tattoos,"u_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")



            // The final size rests on what addTattooPair adds; with both pairs appended in order,
            // the list holds 20 entries.
            return tattoos
        }

        /**
         * Builds ids t_1 to t_18 with single adds, then t_19 and t_20 through
         * ListHelpers.addTattooPair, in the same pattern as the l and u lists.
         */
        fun fillCategoryTwentyTattoos(): ArrayList<TattooItem> {
            // New list per call.
            val tattoos = ArrayList<TattooItem>()
            // t_1 becomes index 0.
            tattoos.add( TattooItem("t_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // t_10 goes to index 9.
            tattoos.add( TattooItem("t_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // t_18, at index 17, is the last entry added one by one.
            tattoos.add( TattooItem("t_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // adds the last two items to the list
            ListHelpers.addTattooPair("t_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    tattoos,"t_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")



            // If addTattooPair appends t_19 and then t_20, the list returned holds 20 entries.
            return tattoos
        }

        /**
         * Builds ids w_1 to w_20 in order, with w_n at index n - 1. They share the w_ prefix with
         * wrist ids such as w_lu_1 in fillCategoryTwentyFiveWrists, but no id appears in both
         * lists, because these end straight after the prefix with a number.
         */
        fun fillCategoryTwentyThreeTattoos(): ArrayList<TattooItem> {
            // A new list for each call.
            var tattoos = ArrayList<TattooItem>()

            // w_1 becomes index 0; every line here is one complete add with the TattooItem built
            // inline.
            tattoos.add(TattooItem("w_1","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_1.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_2","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_2.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_3","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_3.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_4","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_4.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_5","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_5.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_6","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_6.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_7","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_7.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_8","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_8.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_9","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_9.png?alt=media&token=DOWNLOAD_TOKEN"));
            // w_10 goes to index 9.
            tattoos.add(TattooItem("w_10","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_10.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_11","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_11.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_12","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_12.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_13","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_13.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_14","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_14.png?alt=media&token=DOWNLOAD_TOKEN"));
            // w_15 goes to index 14.
            tattoos.add(TattooItem("w_15","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_15.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_16","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_16.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_17","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_17.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_18","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_18.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("w_19","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_19.png?alt=media&token=DOWNLOAD_TOKEN"));
            // w_20, at index 19, is the last entry.
            tattoos.add(TattooItem("w_20","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_20.png?alt=media&token=DOWNLOAD_TOKEN"));

            // Returns 20 entries.
            return tattoos
        }

        /**
         * Builds ids v_1 to v_20 in insertion order, each URL naming v_n.png with one shared token
         * string; v_n sits at index n - 1.
         */
        fun fillCategoryTwentyTwoTattoos(): ArrayList<TattooItem> {
            // New list per call.
            var tattoos = ArrayList<TattooItem>()

            // v_1 becomes index 0.
            tattoos.add(TattooItem("v_1","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_1.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_2","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_2.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_3","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_3.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_4","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_4.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_5","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_5.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_6","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_6.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_7","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_7.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_8","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_8.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_9","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_9.png?alt=media&token=DOWNLOAD_TOKEN"));
            // v_10 goes to index 9.
            tattoos.add(TattooItem("v_10","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_10.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_11","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_11.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_12","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_12.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_13","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_13.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_14","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_14.png?alt=media&token=DOWNLOAD_TOKEN"));
            // v_15 goes to index 14.
            tattoos.add(TattooItem("v_15","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_15.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_16","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_16.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_17","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_17.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_18","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_18.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("v_19","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_19.png?alt=media&token=DOWNLOAD_TOKEN"));
            // v_20, at index 19, is the last entry.
            tattoos.add(TattooItem("v_20","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_20.png?alt=media&token=DOWNLOAD_TOKEN"));

            // Returns 20 entries.
            return tattoos
        }

        /**
         * Builds ids b_1 to b_20 in order, with b_n at index n - 1 and the same token string on
         * every URL.
         */
        fun fillCategoryTwoTattoos(): ArrayList<TattooItem> {
            // A fresh list for this call.
            var tattoos = ArrayList<TattooItem>()

            // b_1 becomes index 0.
            tattoos.add(TattooItem("b_1","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_1.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_2","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_2.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_3","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_3.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_4","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_4.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_5","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_5.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_6","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_6.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_7","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_7.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_8","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_8.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_9","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_9.png?alt=media&token=DOWNLOAD_TOKEN"));
            // b_10 goes to index 9; from here on, text order of ids differs from list order.
            tattoos.add(TattooItem("b_10","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_10.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_11","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_11.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_12","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_12.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_13","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_13.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_14","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_14.png?alt=media&token=DOWNLOAD_TOKEN"));
            // b_15 goes to index 14.
            tattoos.add(TattooItem("b_15","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_15.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_16","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_16.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_17","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_17.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_18","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_18.png?alt=media&token=DOWNLOAD_TOKEN"));
            tattoos.add(TattooItem("b_19","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_19.png?alt=media&token=DOWNLOAD_TOKEN"));
            // b_20, at index 19, is the last entry.
            tattoos.add(TattooItem("b_20","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_20.png?alt=media&token=DOWNLOAD_TOKEN"));

            // Returns the 20-entry list.
            return tattoos
        }
    }
}
