/*
 * JAXB binding for the ref root element in the cdsplus namespace, made only of attributes: an
 * event type, an attachments flag, a last-modified number, an optional priority, and an XLink href
 * and type. Values pass straight between the fields and the getters and setters. The only
 * conversions happen on reading: eventType and type are whitespace-collapsed, and the numeric and
 * boolean attributes are parsed into BigInteger and Boolean.
 */
package com.hp.cdsplus.bindings.output.schema.subscription;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ref", namespace = "http://www.hp.com/cdsplus")
public class Ref {

    // On reading, the adapter trims the value and collapses inner whitespace, so "  add   file "
    // becomes "add file".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eventType;
    // A Boolean object, so a missing attribute stays null rather than false; callers must check it
    // before unboxing.
    @XmlAttribute
    protected Boolean hasAttachments;
    // BigInteger holds an integer of any size. Required is only a schema note, so a document read
    // without validation can still leave this null.
    @XmlAttribute(required = true)
    protected BigInteger lastModified;
    // Optional; null when the attribute is absent.
    @XmlAttribute
    protected BigInteger priority;
    // Written as href in the xlink namespace. Unlike type, it has no adapter, so its whitespace is
    // kept as read.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink", required = true)
    protected String href;
    // Also in the xlink namespace, with whitespace collapsed the same way as eventType.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the eventType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventType(String value) {
        // Collapsing happens only on reading, because the adapter's marshal step returns the
        // string unchanged. A value set here with extra spaces, such as "add  file", is written
        // out as given.
        this.eventType = value;
    }

    /**
     * Gets the value of the hasAttachments property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHasAttachments() {
        // May return null; using the result where a boolean is expected throws
        // NullPointerException when the attribute was absent.
        return hasAttachments;
    }

    /**
     * Sets the value of the hasAttachments property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasAttachments(Boolean value) {
        this.hasAttachments = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLastModified(BigInteger value) {
        // Takes any BigInteger, including values beyond the long range, and writes it as its
        // decimal digits, so 1700000000000 is written as lastModified="1700000000000".
        this.lastModified = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPriority(BigInteger value) {
        // A null value leaves the priority attribute out of the written output. A non-null value
        // is printed in decimal, so BigInteger.valueOf(3) is written as priority="3".
        this.priority = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHref(String value) {
        // Stored exactly as passed, with no trimming or URI check, so the caller decides the
        // precise text, for example a relative path such as docs/a.xml.
        this.href = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        // As with eventType, a value set here is written without collapsing. Only a value read
        // from a document has its whitespace folded, so " simple " read in becomes "simple".
        this.type = value;
    }

}
