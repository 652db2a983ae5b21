package com.hp.cdsplus.bindings.output.schema.productmastercache;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.cdsplus.bindings.output.schema.productmastercache package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI is empty, so node is declared with no namespace. This one immutable name
     * is shared by every createNode call.
     */
    private final static QName _Node_QNAME = new QName("", "node");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.cdsplus.bindings.output.schema.productmastercache
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        // Each create method returns a new instance with every field unset. The list-holding types
        // build their list only on the first getNode call.
        return new Source();
    }

    /**
     * Create an instance of {@link View }
     * 
     */
    public View createView() {
        return new View();
    }

    /**
     * Create an instance of {@link MarketingSubcategory }
     * 
     */
    public MarketingSubcategory createMarketingSubcategory() {
        return new MarketingSubcategory();
    }

    /**
     * Create an instance of {@link ProductBigSeries }
     * 
     */
    public ProductBigSeries createProductBigSeries() {
        return new ProductBigSeries();
    }

    /**
     * Create an instance of {@link SupportNameOids }
     * 
     */
    public SupportNameOids createSupportNameOids() {
        return new SupportNameOids();
    }

    /**
     * Create an instance of {@link ProductLines }
     * 
     */
    public ProductLines createProductLines() {
        return new ProductLines();
    }

    /**
     * Create an instance of {@link SupportCategory }
     * 
     */
    public SupportCategory createSupportCategory() {
        return new SupportCategory();
    }

    /**
     * Create an instance of {@link ProductName }
     * 
     */
    public ProductName createProductName() {
        return new ProductName();
    }

    /**
     * Create an instance of {@link MarketingCategory }
     * 
     */
    public MarketingCategory createMarketingCategory() {
        return new MarketingCategory();
    }

    /**
     * Create an instance of {@link OldOne }
     * 
     */
    public OldOne createOldOne() {
        return new OldOne();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link SupportSubcategory }
     * 
     */
    public SupportSubcategory createSupportSubcategory() {
        return new SupportSubcategory();
    }

    /**
     * Create an instance of {@link ProductNumber }
     * 
     */
    public ProductNumber createProductNumber() {
        return new ProductNumber();
    }

    /**
     * Create an instance of {@link ProductSeries }
     * 
     */
    public ProductSeries createProductSeries() {
        return new ProductSeries();
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link Ref }
     * 
     */
    public Ref createRef() {
        return new Ref();
    }

    /**
     * Create an instance of {@link ProductNumbers }
     * 
     */
    public ProductNumbers createProductNumbers() {
        return new ProductNumbers();
    }

    /**
     * Create an instance of {@link Content }
     * 
     */
    public Content createContent() {
        return new Content();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "node")
    public JAXBElement<String> createNode(String value) {
        // This wraps a bare string as a node element so that it can be marshalled on its own. A
        // null scope marks it as the global declaration rather than one local to a class. For
        // example, "X100" marshals as a node element whose text is X100. A null value is wrapped
        // as given.
        return new JAXBElement<String>(_Node_QNAME, String.class, null, value);
    }

}
