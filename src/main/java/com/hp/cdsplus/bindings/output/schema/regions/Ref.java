package com.hp.cdsplus.bindings.output.schema.regions;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}content"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.w3.org/1999/xlink}simpleLink"/>
 *       &lt;attribute name="eventType" use="required" type="{}non-empty-string" />
 *       &lt;attribute name="hasAttachments" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="lastModified" use="required" type="{}non-negative-integer" />
 *       &lt;attribute name="priority" use="required" type="{}non-negative-integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "ref", namespace = "http://www.hp.com/cdsplus")
public class Ref {

	// The ref root element has its own namespace, but content is unqualified. Changing either
	// namespace changes which documents unmarshal.
	@XmlElement(required = true)
	protected Content content;
	// The adapter collapses whitespace on unmarshal: leading and trailing whitespace is dropped,
	// and inner runs become one space. For example, "  a   b " becomes "a b". The setter applies
	// no such change.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eventType;
	// This is a primitive, so a missing attribute reads back as false, the same as an explicit
	// false. It is also always written out when marshalling.
	@XmlAttribute(required = true)
	protected boolean hasAttachments;
	// BigInteger accepts negative values even though the schema calls for a non-negative integer.
	// No range check happens here, so the range only holds if it is validated elsewhere.
	@XmlAttribute(required = true)
	protected BigInteger lastModified;
	@XmlAttribute(required = true)
	protected BigInteger priority;
	// This attribute lives in the XLink namespace, so it is written with a namespace prefix rather
	// than as a plain href.
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink", required = true)
	protected String href;
	// This is also in the XLink namespace, and its whitespace is collapsed like eventType.
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;

	/**
	 * Gets the value of the content property.
	 *
	 * @return possible object is {@link Content }
	 *
	 */
	public Content getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 *
	 * @param value
	 *            allowed object is {@link Content }
	 *
	 */
	public void setContent(Content value) {
		content = value;
	}

	/**
	 * Gets the value of the eventType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEventType() {
		return eventType;
	}

	/**
	 * Sets the value of the eventType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEventType(String value) {
		eventType = value;
	}

	/**
	 * Gets the value of the hasAttachments property.
	 *
	 */
	public boolean isHasAttachments() {
		return hasAttachments;
	}

	/**
	 * Sets the value of the hasAttachments property.
	 *
	 */
	public void setHasAttachments(boolean value) {
		hasAttachments = value;
	}

	/**
	 * Gets the value of the lastModified property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getLastModified() {
		return lastModified;
	}

	/**
	 * Sets the value of the lastModified property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setLastModified(BigInteger value) {
		lastModified = value;
	}

	/**
	 * Gets the value of the priority property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setPriority(BigInteger value) {
		priority = value;
	}

	/**
	 * Gets the value of the href property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Sets the value of the href property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHref(String value) {
		href = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		type = value;
	}

}
