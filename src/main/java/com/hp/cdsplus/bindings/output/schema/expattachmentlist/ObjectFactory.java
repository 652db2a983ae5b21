package com.hp.cdsplus.bindings.output.schema.expattachmentlist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.cdsplus.bindings.output.schema.expattachmentlist
 * package.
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
     * com.hp.cdsplus.bindings.output.schema.expattachmentlist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ref }
     * 
     */
    public Ref createRef() {
        // JAXB uses this @XmlRegistry class to find the ref, result and attachments types of this
        // package; every method returns a new instance with no fields set.
        return new Ref();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link Attachments }
     * 
     */
    public Attachments createAttachments() {
        // Nothing is cached or shared between calls.
        return new Attachments();
    }

}
