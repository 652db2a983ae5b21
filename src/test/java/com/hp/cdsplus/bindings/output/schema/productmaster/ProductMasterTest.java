/*
 * Tests for the productmaster bindings. A ref's content holds a node with attributes and a mixed
 * list of children: typed children such as Name or View come back as their classes, and plain text
 * children come back as JAXBElement wrappers. A second test covers element spellings, very large
 * oids and whitespace.
 */
package com.hp.cdsplus.bindings.output.schema.productmaster;

import static com.hp.cdsplus.bindings.output.schema.Xml.NS;
import static com.hp.cdsplus.bindings.output.schema.Xml.assertHas;
import static com.hp.cdsplus.bindings.output.schema.Xml.read;
import static com.hp.cdsplus.bindings.output.schema.Xml.write;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ProductMasterTest {

    @Test
    public void readsAndWritesAResultWithANode() throws Exception {
        Result result = (Result) read(ObjectFactory.class, "<result" + NS + " considered=\"1\" count=\"1\">"
                + "<c:ref eventType=\"update\" hasAttachments=\"false\" lastModified=\"3\" priority=\"2\" xlink:href=\"pm/7.xml\" xlink:type=\"simple\">"
                + "<content><node id=\"n7\" oid=\"7\" xml:base=\"pm/\"><name country=\"us\" language=\"en\">Notebooks</name>"
                + "<long_name country=\"us\" language=\"en\">Business Notebooks</long_name><product_line>KV</product_line>"
                + "<c:view xlink:href=\"views/7.xml\" xlink:type=\"simple\"/>"
                + "<parents><c:parent xlink:href=\"pm/1.xml\" xlink:type=\"simple\"/></parents>"
                + "<children><c:child xlink:href=\"pm/8.xml\" xlink:type=\"simple\"/><c:child xlink:href=\"pm/9.xml\" xlink:type=\"simple\"/></children>"
                + "</node></content></c:ref></result>");

        Ref ref = result.getRef().get(0);
        assertEquals(BigInteger.valueOf(2), ref.getPriority());
        Node node = ref.getContent().getNode();
        assertEquals("n7", node.getId());
        assertEquals("pm/", node.getBase());
        List<Object> content = node.getContent();
        // The six entries follow document order: name, long_name, product_line wrapped in a
        // JAXBElement, view, parents and children. Parents and children each hold their own list
        // of xlink refs.
        assertEquals(6, content.size());
        assertEquals("Notebooks", ((Name) content.get(0)).getValue());
        assertEquals("Business Notebooks", ((LongName) content.get(1)).getValue());
        assertEquals("KV", ((JAXBElement<?>) content.get(2)).getValue());
        assertEquals("views/7.xml", ((View) content.get(3)).getHref());
        assertEquals("pm/1.xml", ((Parents) content.get(4)).getParent().get(0).getHref());
        assertEquals("pm/9.xml", ((Children) content.get(5)).getChild().get(1).getHref());

        // The marshaller chooses the cdsplus prefix, so view, parent and child are matched as
        // ":view ", ":parent " and ":child ".
        assertHas(write(ObjectFactory.class, result), "<node id=\"n7\" oid=\"7\" xml:base=\"pm/\">",
                "<name country=\"us\" language=\"en\">Notebooks</name>", "<product_line>KV</product_line>",
                ":view ", ":href=\"views/7.xml\"", "<parents><ns", ":parent ", "<children><ns", ":child ", ":href=\"pm/9.xml\"");
    }

    @Test
    public void nodeKeepsExactNamesBigOidsAndWhitespaceAsDeclared() throws Exception {
        // Three of the names appear in two spellings. Only the spellings the bindings declare are
        // bound and the others are dropped, so seven children give four entries.
        Node node = (Node) read(ObjectFactory.class, "<node oid=\"18446744073709551616\">"
                + "<heirarchy_level> 2 </heirarchy_level><hierarchy_level>3</hierarchy_level>"
                + "<Rich_text>  fast\n  and   light </Rich_text><rich_text>x</rich_text>"
                + "<Unspsc_code> 4321  01 </Unspsc_code><unspsc_code>x</unspsc_code>"
                + "<product_number>  AB1  2C </product_number></node>");

        // The oid is larger than Long.MAX_VALUE, and it is kept exactly because the field is a
        // BigInteger.
        assertEquals(new BigInteger("18446744073709551616"), node.getOid());
        List<Object> content = node.getContent();
        assertEquals(4, content.size());
        // Whitespace handling differs per element: " 2 " is trimmed to "2", Rich_text and
        // product_number collapse inner runs to single spaces, and Unspsc_code keeps its padding
        // as read.
        String[][] expected = { { "heirarchy_level", "2" }, { "Rich_text", "fast and light" },
                { "Unspsc_code", " 4321  01 " }, { "product_number", "AB1 2C" } };
        for (int i = 0; i < expected.length; i++) {
            JAXBElement<?> element = (JAXBElement<?>) content.get(i);
            assertEquals(expected[i][0], element.getName().getLocalPart());
            assertEquals(expected[i][1], element.getValue());
        }
        assertHas(write(ObjectFactory.class, node), "oid=\"18446744073709551616\"", "<Unspsc_code> 4321  01 </Unspsc_code>");
    }

}
