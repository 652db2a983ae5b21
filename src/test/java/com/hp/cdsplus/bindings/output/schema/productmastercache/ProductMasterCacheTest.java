/*
 * Round-trip test for the productmastercache bindings. A ref's content holds a view with an oid,
 * xml:base, an xlink source and four groups of node values. The test checks the list-valued
 * groups, the single-valued old_one, and that writing keeps their order.
 */
package com.hp.cdsplus.bindings.output.schema.productmastercache;

import static com.hp.cdsplus.bindings.output.schema.Xml.NS;
import static com.hp.cdsplus.bindings.output.schema.Xml.assertHas;
import static com.hp.cdsplus.bindings.output.schema.Xml.read;
import static com.hp.cdsplus.bindings.output.schema.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

public class ProductMasterCacheTest {

    @Test
    public void readsAndWritesAResultWithAView() throws Exception {
        Result result = (Result) read(ObjectFactory.class, "<result" + NS + " considered=\"1\" count=\"1\">"
                + "<c:ref eventType=\"update\" hasAttachments=\"true\" lastModified=\"4\" priority=\"1\" xlink:href=\"pmc/5.xml\" xlink:type=\"simple\">"
                + "<content><view oid=\"5\" xml:base=\"pmc/\"><c:source xlink:href=\"pm/5.xml\" xlink:type=\"simple\"/>"
                + "<marketing_category><node>10</node><node>11</node></marketing_category>"
                + "<old_one><node>4</node></old_one><product_name><node>20</node></product_name>"
                + "<product_numbers><node>30</node><node>31</node></product_numbers></view></content></c:ref></result>");

        Ref ref = result.getRef().get(0);
        assertTrue(ref.isHasAttachments());
        View view = ref.getContent().getView();
        assertEquals(BigInteger.valueOf(5), view.getOid());
        assertEquals("pmc/", view.getBase());
        assertEquals("pm/5.xml", view.getSource().getHref());
        // The marketing_category, product_name and product_numbers groups bind their node children
        // as lists of strings. The old_one group holds a single node string, so it is compared
        // with "4" rather than with a list.
        assertEquals(Arrays.asList("10", "11"), view.getMarketingCategory().getNode());
        assertEquals("4", view.getOldOne().getNode());
        assertEquals(Arrays.asList("20"), view.getProductName().getNode());
        assertEquals(Arrays.asList("30", "31"), view.getProductNumbers().getNode());

        // The first fragment spans marketing_category and old_one together, so it also checks that
        // the two groups are written in that order.
        assertHas(write(ObjectFactory.class, result), "<view oid=\"5\" xml:base=\"pmc/\"><ns", ":source ", ":href=\"pm/5.xml\"",
                "<marketing_category><node>10</node><node>11</node></marketing_category><old_one><node>4</node></old_one>",
                "<product_numbers><node>30</node><node>31</node></product_numbers></view>");
    }

}
