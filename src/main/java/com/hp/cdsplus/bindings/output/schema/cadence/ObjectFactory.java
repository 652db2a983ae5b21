package com.hp.cdsplus.bindings.output.schema.cadence;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.cdsplus.bindings.output.schema.cadence package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.hp.cdsplus.bindings.output.schema.cadence
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // JAXB reads this @XmlRegistry class to learn the types of this package; each create
        // method only returns a new instance with every field unset.
        return new Request();
    }

    /**
     * Create an instance of {@link Ref }
     * 
     */
    public Ref createRef() {
        // No state is kept here, so one factory can serve any number of calls.
        return new Ref();
    }

}
