package com.hp.cdsplus.bindings.output.schema.regions;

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
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}countries"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "countries" })
@XmlRootElement(name = "region")
public class Region {

	// Whitespace is collapsed on unmarshal, so a name split across lines or padded with spaces
	// comes back as single-spaced text.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	// Required only in the schema; the setter accepts null, and a null countries is omitted on
	// output.
	@XmlElement(required = true)
	protected Countries countries;
	// This attribute is in the XML namespace, so it marshals with the reserved xml prefix as
	// xml:base, not as a plain base attribute.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", required = true)
	protected String base;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the value of the countries property.
	 *
	 * @return possible object is {@link Countries }
	 *
	 */
	public Countries getCountries() {
		return countries;
	}

	/**
	 * Sets the value of the countries property.
	 *
	 * @param value
	 *            allowed object is {@link Countries }
	 *
	 */
	public void setCountries(Countries value) {
		countries = value;
	}

	/**
	 * Gets the value of the base property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBase(String value) {
		base = value;
	}

}
