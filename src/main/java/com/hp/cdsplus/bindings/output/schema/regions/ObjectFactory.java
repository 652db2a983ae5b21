/*
 * Registers the regions bindings: a JAXB context built for this package finds Ref, Content, Region
 * and Countries through the return types of these factory methods. The createCountry declaration
 * maps a bare country element to a String, so a document whose root is country unmarshals to a
 * JAXBElement rather than a String.
 */
package com.hp.cdsplus.bindings.output.schema.regions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.hp.cdsplus.bindings.output.schema.regions package.
 *
 */
@XmlRegistry
public class ObjectFactory {

	// The name Countries refers to: country in no namespace.
	private final static QName _Country_QNAME = new QName("", "country");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.hp.cdsplus.bindings.output.schema.regions
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Ref }
	 *
	 */
	public Ref createRef() {
		// Each create method returns a new, empty instance on every call; nothing is cached.
		return new Ref();
	}

	/**
	 * Create an instance of {@link Content }
	 *
	 */
	public Content createContent() {
		return new Content();
	}

	/**
	 * Create an instance of {@link Region }
	 *
	 */
	public Region createRegion() {
		return new Region();
	}

	/**
	 * Create an instance of {@link Countries }
	 *
	 */
	public Countries createCountries() {
		return new Countries();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "country")
	public JAXBElement<String> createCountry(String value) {
		// Null scope makes this a global element declaration, which Countries' element reference needs.
		return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
	}

}
