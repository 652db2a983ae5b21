/*
 * JAXB binding for a result root element that has three attributes and no child content:
 * considered and count as plain text, and base bound to xml:base. Reading fills the fields
 * straight from the attributes, and writing emits each non-null field as an attribute. The getters
 * and setters read and replace the fields with no checks or defaults.
 */
package com.hp.cdsplus.bindings.output.schema.subcheck;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="considered" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "result")
public class Result {

    /**
     * Held as the attribute's text, so a value such as "5" comes back as the string "5". It is
     * null when the attribute was absent.
     */
    @XmlAttribute
    protected String considered;
    // Count is kept as text, like considered, so nothing here checks that it is numeric. Parse it
    // before doing arithmetic with it.
    @XmlAttribute
    protected String count;
    // This maps to xml:base, so the attribute carries the reserved xml prefix rather than the
    // cdsplus namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the considered property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsidered() {
        return considered;
    }

    /**
     * Sets the value of the considered property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsidered(String value) {
        // Stores the reference as given, and a null value makes the marshaller leave the
        // considered attribute out.
        this.considered = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCount(String value) {
        // The value is stored without checks. Passing null removes the attribute from marshalled
        // output.
        this.count = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBase(String value) {
        // A value set here is written with the reserved xml prefix, which needs no namespace
        // declaration in the output.
        this.base = value;
    }

}
