/*
 * Binds a long_name element. Its text lives in value, and its required country and language
 * attributes have their own fields; the setters do no checks. Name has the same shape under a
 * different element name.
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
@XmlRootElement(name = "long_name")
public class LongName {

    // Holds the element's text without any whitespace changes, since no adapter is applied.
    @XmlValue
    protected String value;
    // Required only in the schema, so a null value here means the attribute is not written.
    @XmlAttribute(required = true)
    protected String country;
    @XmlAttribute(required = true)
    protected String language;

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
