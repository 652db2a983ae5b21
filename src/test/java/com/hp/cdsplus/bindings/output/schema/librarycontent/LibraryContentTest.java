/*
 * Tests for the librarycontent bindings, where a ref's content holds a graphic element with mixed
 * content. They check the graphic's attributes, that text runs and child elements come back as one
 * list in document order, and that inserting into that list changes what is written.
 */
package com.hp.cdsplus.bindings.output.schema.librarycontent;

import static com.hp.cdsplus.bindings.output.schema.Xml.NS;
import static com.hp.cdsplus.bindings.output.schema.Xml.assertHas;
import static com.hp.cdsplus.bindings.output.schema.Xml.read;
import static com.hp.cdsplus.bindings.output.schema.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class LibraryContentTest {

    /**
     * GRAPHIC mixes text with image, label and callout children, which gives five content entries.
     * The reuse attribute is padded with spaces, so the value "yes" read back shows that it was
     * collapsed.
     */
    private static final String GRAPHIC = "<graphic component.title=\"Rear panel\" reuse=\" yes \">Ports "
            + "<image/><label>USB</label> and <callout label=\"7\">Power</callout></graphic>";

    @Test
    public void readsAndWritesAResultWithContent() throws Exception {
        Result result = (Result) read(ObjectFactory.class, "<result" + NS + " considered=\"1\" count=\"1\">"
                + "<c:ref eventType=\"add\" hasAttachments=\"false\" lastModified=\"5\" xlink:href=\"lib/1.xml\" xlink:type=\"simple\">"
                + "<content>" + GRAPHIC + "</content></c:ref></result>");

        Ref ref = result.getRef().get(0);
        assertEquals("lib/1.xml", ref.getHref());
        Graphic graphic = ref.getContent().getGraphic();
        assertEquals("Rear panel", graphic.getComponentTitle());
        assertEquals("yes", graphic.getReuse());
        // Index 4 is the callout, and its label attribute "7" is read as a BigInteger.
        assertEquals(BigInteger.valueOf(7), ((Callout) graphic.getContent().get(4)).getLabel());

        assertHas(write(ObjectFactory.class, result), ":href=\"lib/1.xml\"", "<content><graphic component.title=\"Rear panel\"",
                "<callout label=\"7\">Power</callout>");
    }

    @Test
    public void graphicKeepsTextAndElementsInDocumentOrder() throws Exception {
        Graphic graphic = (Graphic) read(ObjectFactory.class, GRAPHIC);
        List<Object> content = graphic.getContent();

        assertEquals(5, content.size());
        assertEquals("Ports ", content.get(0));
        assertTrue(content.get(1) instanceof Image);
        // A label is not its own class but a JAXBElement, so both its text and its element name
        // are read from the wrapper.
        assertEquals("USB", ((JAXBElement<?>) content.get(2)).getValue());
        assertEquals("label", ((JAXBElement<?>) content.get(2)).getName().getLocalPart());
        assertEquals(" and ", content.get(3));
        assertEquals("Power", ((Callout) content.get(4)).getContent());

        // Inserting at index 1 places the new label after the "Ports " text and before the image,
        // and the written output follows the list order exactly.
        content.add(1, new ObjectFactory().createLabel("HDMI"));
        assertHas(write(ObjectFactory.class, graphic),
                ">Ports <label>HDMI</label><image/><label>USB</label> and <callout label=\"7\">Power</callout></graphic>");
    }

}
