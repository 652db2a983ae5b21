package com.hp.cdsplus.bindings.output.schema.regions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}region"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "region" })
@XmlRootElement(name = "content")
public class Content {

	// The required flag only marks the element as mandatory in the schema JAXB derives. Neither
	// the setter nor unmarshalling without schema validation checks it, so region can be null and
	// a null region is left out when marshalling.
	@XmlElement(required = true)
	protected Region region;

	/**
	 * Gets the value of the region property.
	 *
	 * @return possible object is {@link Region }
	 *
	 */
	public Region getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 *
	 * @param value
	 *            allowed object is {@link Region }
	 *
	 */
	public void setRegion(Region value) {
		region = value;
	}

}
