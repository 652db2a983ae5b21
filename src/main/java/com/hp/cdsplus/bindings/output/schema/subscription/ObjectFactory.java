package com.hp.cdsplus.bindings.output.schema.subscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hp.cdsplus.bindings.output.schema.subscription package.
 *
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: com.hp.cdsplus.bindings.output.schema.subscription
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ref}
     *
     */
    public Ref createRef() {
        // Each call returns a new, unshared object, and nothing is filled in here.
        return new Ref();
    }

    /**
     * Create an instance of {@link NewDataSet }
     *
     */
    public NewDataSet createNewDataSet() {
        // NewDataSet is built the same way, with nothing cached or reused between calls.
        return new NewDataSet();
    }

    /**
     * Create an instance of {@link Result}
     *
     */
    public Result createResult() {
        // This creates the Result in this package, not the subcheck class that has the same name.
        return new Result();
    }

}
