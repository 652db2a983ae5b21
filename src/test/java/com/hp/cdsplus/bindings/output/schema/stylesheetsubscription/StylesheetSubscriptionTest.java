/*
 * Round-trips stylesheet subscription XML through the ObjectFactory bindings. One test parses a
 * full stylesheet, checks its xml:base attribute, scalar elements, nested lists and hierarchy
 * values, then writes it back and looks for the same fragments. The other test sets fields in a
 * scrambled order and checks that the written elements still follow one fixed sequence.
 */
package com.hp.cdsplus.bindings.output.schema.stylesheetsubscription;

import static com.hp.cdsplus.bindings.output.schema.Xml.assertHas;
import static com.hp.cdsplus.bindings.output.schema.Xml.read;
import static com.hp.cdsplus.bindings.output.schema.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class StylesheetSubscriptionTest {

    @Test
    public void readsAndWritesAStylesheet() throws Exception {
        // Repeated children such as imported and value are read as lists, and xml:base is read
        // through getBase.
        Stylesheet stylesheet = (Stylesheet) read(ObjectFactory.class, "<stylesheet xml:base=\"http://cds/xsl/\">"
                + "<subscriptionName>faq</subscriptionName><type>xslt</type><output>xml</output>"
                + "<imported-styles><imported>common.xsl</imported><imported>dates.xsl</imported></imported-styles>"
                + "<proj_path_seperator>/</proj_path_seperator><proj_namespace_types><value-of>manual</value-of></proj_namespace_types>"
                + "<hierarchyExpansions><product_names>pn</product_names><faq_product_lines>fpl</faq_product_lines>"
                + "<product_name_proj_ref>ref</product_name_proj_ref></hierarchyExpansions><stylesheet_name>faq.xsl</stylesheet_name>"
                + "<disclosure-level_whitelist><value>public</value><value>partner</value></disclosure-level_whitelist>"
                + "<TaxonomyKeyValueSeperator>=</TaxonomyKeyValueSeperator></stylesheet>");

        assertEquals("http://cds/xsl/", stylesheet.getBase());
        assertEquals("faq", stylesheet.getSubscriptionName());
        // List equality depends on order, so this also checks that repeated elements keep their
        // document order.
        assertEquals(Arrays.asList("common.xsl", "dates.xsl"), stylesheet.getImportedStyles().getImported());
        assertEquals(Arrays.asList("manual"), stylesheet.getProjNamespaceTypes().getValueOf());
        assertEquals("fpl", stylesheet.getHierarchyExpansions().getFaqProductLines());
        assertEquals("ref", stylesheet.getHierarchyExpansions().getProductNameProjRef());
        assertEquals(Arrays.asList("public", "partner"), stylesheet.getDisclosureLevelWhitelist().getValue());
        assertEquals("=", stylesheet.getTaxonomyKeyValueSeperator());

        // Output is matched by fragments rather than as whole text, and the fragments assume no
        // whitespace between adjacent tags.
        assertHas(write(ObjectFactory.class, stylesheet), "<stylesheet xml:base=\"http://cds/xsl/\">",
                "<imported-styles><imported>common.xsl</imported>", "<value-of>manual</value-of>",
                "<faq_product_lines>fpl</faq_product_lines>",
                "<disclosure-level_whitelist><value>public</value><value>partner</value></disclosure-level_whitelist>",
                "<TaxonomyKeyValueSeperator>=</TaxonomyKeyValueSeperator>");
    }

    @Test
    public void writesElementsInPropOrderWhateverTheOrderSet() throws Exception {
        // The setters run roughly in reverse of the expected output order, so the order in the
        // output cannot come from the order of the calls.
        Stylesheet stylesheet = new Stylesheet();
        stylesheet.setTaxonomyRepeatingValueSeparator("|");
        // An empty whitelist is still written, as a self-closing element, so it keeps its place in
        // the sequence.
        stylesheet.setDisclosureLevelWhitelist(new DisclosureLevelWhitelist());
        stylesheet.setStylesheetName("s.xsl");
        stylesheet.setFilter("f");
        stylesheet.setType("t");
        stylesheet.setSubscriptionName("n");

        String xml = write(ObjectFactory.class, stylesheet);
        String[] order = { "<subscriptionName>", "<type>", "<filter>", "<stylesheet_name>", "<disclosure-level_whitelist/>",
                "<TaxonomyRepeatingValueSeparator>" };
        // Each adjacent pair is compared; for example, i = 1 checks that <subscriptionName> occurs
        // before <type>. A missing later tag makes indexOf return -1, which also fails, and the
        // XML is used as the failure message.
        for (int i = 1; i < order.length; i++) {
            assertTrue(xml, xml.indexOf(order[i - 1]) >= 0 && xml.indexOf(order[i - 1]) < xml.indexOf(order[i]));
        }
    }

}
