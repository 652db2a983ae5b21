/*
 * Binds a name element that carries text plus required country and language attributes. JAXB reads
 * and writes the three fields directly, and the accessors pass the values through untouched.
 */
package com.hp.cdsplus.bindings.output.schema.productmaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "name")
public class Name {

    // Holds the element's text exactly as read, whitespace included.
    @XmlValue
    protected String value;
    // Country and language are separate attributes on the same element.
    @XmlAttribute(required = true)
    protected String country;
    @XmlAttribute(required = true)
    protected String language;

    // JAXB needs a no-argument constructor to create instances while unmarshalling.
    public Name() {
    }
    
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

}
