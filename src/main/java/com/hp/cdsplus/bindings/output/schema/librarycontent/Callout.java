/*
 * Maps a callout element for JAXB. The element's text goes to content and its required label
 * attribute goes to label, and both are read and written directly through the fields because the
 * class uses FIELD access.
 */
package com.hp.cdsplus.bindings.output.schema.librarycontent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "callout")
public class Callout {

    // Holds the element's text as read, since no adapter is applied to it.
    @XmlValue
    protected String content;
    // BigInteger can hold an integer of any size without overflow. The setter does no check, so
    // the value stays null until it is set or unmarshalled.
    @XmlAttribute(required = true)
    protected BigInteger label;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public BigInteger getLabel() {
        return label;
    }

    public void setLabel(BigInteger value) {
        this.label = value;
    }

}
