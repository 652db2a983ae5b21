/*
 * Tests for the regions bindings. They read a ref whose content holds a region with a name and a
 * list of countries, add a country and write the ref back, and check that the region name is
 * whitespace-collapsed.
 */
package com.hp.cdsplus.bindings.output.schema.regions;

import static com.hp.cdsplus.bindings.output.schema.Xml.NS;
import static com.hp.cdsplus.bindings.output.schema.Xml.assertHas;
import static com.hp.cdsplus.bindings.output.schema.Xml.read;
import static com.hp.cdsplus.bindings.output.schema.Xml.write;
import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class RegionsTest {

    @Test
    public void readsAndWritesARegionRef() throws Exception {
        Ref ref = (Ref) read(ObjectFactory.class, "<c:ref" + NS + " eventType=\"update\" hasAttachments=\"false\""
                + " lastModified=\"8\" priority=\"1\" xlink:href=\"regions/emea.xml\" xlink:type=\"simple\">"
                + "<content><region xml:base=\"regions/\"><name>EMEA</name>"
                + "<countries><country>DE</country><country>FR</country></countries></region></content></c:ref>");

        Region region = ref.getContent().getRegion();
        assertEquals("regions/", region.getBase());
        assertEquals("EMEA", region.getName());
        // Countries come back as JAXBElement<String> wrappers, so each entry carries its element
        // name as well as its text.
        List<JAXBElement<String>> countries = region.getCountries().getCountry();
        assertEquals(2, countries.size());
        assertEquals("country", countries.get(1).getName().getLocalPart());
        assertEquals("FR", countries.get(1).getValue());

        // A new entry must be a country JAXBElement, which createCountry builds. Appended at the
        // end of the list, it is written after FR.
        countries.add(new ObjectFactory().createCountry("ZA"));
        assertHas(write(ObjectFactory.class, ref), ":href=\"regions/emea.xml\"", "<region xml:base=\"regions/\"><name>EMEA</name>",
                "<countries><country>DE</country><country>FR</country><country>ZA</country></countries>");
    }

    @Test
    public void collapsesRegionName() throws Exception {
        Region region = (Region) read(ObjectFactory.class, "<region><name>  Europe,\n   Middle East </name></region>");

        // The newline and the runs of spaces fold into single spaces, and both ends are trimmed.
        assertEquals("Europe, Middle East", region.getName());
    }

}
