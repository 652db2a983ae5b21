package com.hp.cdsplus.bindings.output.schema.regions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{}country" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "country" })
@XmlRootElement(name = "countries")
public class Countries {

	// Entries are JAXBElement wrappers, not plain strings, so each one carries its own element
	// name. An entry added here has to be named "country" in no namespace to match this reference.
	@XmlElementRef(name = "country", namespace = "", type = JAXBElement.class)
	protected List<JAXBElement<String>> country;

	/**
	 * Gets the value of the country property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the country property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCountry().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 *
	 */
	public List<JAXBElement<String>> getCountry() {
		// The list is created on first access, so callers never get null. An empty list marshals
		// to no country elements, although the schema asks for at least one.
		if (country == null) {
			country = new ArrayList<JAXBElement<String>>();
		}
		return country;
	}

}
