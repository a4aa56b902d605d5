/*
 * Checks CatalogFactory's output by name alone. Six category lists keyed by letter prefix must
 * each hold prefix_1 to prefix_20 in order, and category eleven must do the same with k. The
 * thumbnail list must have 24 entries ending in Premium.
 */
package com.pelvelix.tattoophotoeditorpro

import app.model.TattooItem
import app.tattoo.catalog.TattooCatalog.CatalogFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The catalog's rules: lists that end through the pair helper, category eleven's order, and the 24 category thumbnails. */
class CatalogTest {

    @Test
    fun pairHelperListsEndWithItems19And20AndThumbnailsEndWithPremium() {
        val lists = mapOf<String, ArrayList<TattooItem>>(
            "f" to CatalogFactory.fillCategorySixTattoos(), "g" to CatalogFactory.fillCategorySevenTattoos(),
            "l" to CatalogFactory.fillCategoryTwelveTattoos(), "q" to CatalogFactory.fillCategorySeventeenTattoos(),
            "t" to CatalogFactory.fillCategoryTwentyTattoos(), "u" to CatalogFactory.fillCategoryTwentyOneTattoos())
        for ((prefix, list) in lists) {
            // The prefix is the assertion message, so a failure names its list. For example, the
            // list under f must read f_1, f_2 … f_20 with no gap or repeat.
            assertEquals(prefix, (1..20).map { "${prefix}_$it" }, list.map { it.tattooName })
            // Each of the pair's names keeps its own link.
            for (item in list.takeLast(2)) assertTrue(item.tattooUrl, item.tattooUrl.contains("/o/${item.tattooName}.png?"))
        }
        assertEquals((1..20).map { "k_$it" }, CatalogFactory.fillCategoryElevenTattoos().map { it.tattooName })
        val thumbnails = CatalogFactory.fillAllCategoriesThumbnails()
        assertEquals(24, thumbnails.size)
        assertEquals("Premium", thumbnails.last().tattooName)
    }
}
