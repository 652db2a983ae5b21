package com.hp.cdsplus.bindings.output.schema.subcheck;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hp.cdsplus.bindings.output.schema.subcheck package.
 *
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: com.hp.cdsplus.bindings.output.schema.subcheck
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Result}
     *
     */
    public Result createResult() {
        // Each call returns a new, empty instance. JAXB finds these factory methods through the
        // @XmlRegistry annotation when it builds this package's types.
        return new Result();
    }

}
