/*
 * Registry JAXB uses to create the productmaster types. The plain create methods return new empty
 * instances, and each remaining method wraps a String in a JAXBElement for one simple child of
 * Node. The QName constants give those wrappers their element names. These names must match the
 * JAXBElement references on Node's content list, because JAXB pairs them by name when
 * unmarshalling. Eight declarations carry CollapsedStringAdapter, so their text is
 * whitespace-collapsed on unmarshal; the rest keep their text exactly as read. No value is checked
 * or converted, so every simple element is held as text in Java.
 */
package com.hp.cdsplus.bindings.output.schema.productmaster;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is built once when the class loads and shared by every JAXBElement its method
     * returns. The local part is the exact XML element name, including case, so Unspsc_code keeps
     * its capital U.
     */
    private final static QName _UnspscCode_QNAME = new QName("", "Unspsc_code");
    private final static QName _MaterialTypeCode_QNAME = new QName("", "material_type_code");
    private final static QName _CcBscReleaseDate_QNAME = new QName("", "cc_bsc_release_date");
    private final static QName _ProductLineDescription_QNAME = new QName("", "product_line_description");
    private final static QName _RichText_QNAME = new QName("", "Rich_text");
    private final static QName _SupportNameOid_QNAME = new QName("", "support_name_oid");
    private final static QName _ProductNumberDescription_QNAME = new QName("", "product_number_description");
    private final static QName _SerialFlag_QNAME = new QName("", "serial_flag");
    private final static QName _Snf_QNAME = new QName("", "snf");
    private final static QName _ProductNumber_QNAME = new QName("", "product_number");
    private final static QName _Sni_QNAME = new QName("", "sni");
    private final static QName _ProductLine_QNAME = new QName("", "product_line");
    private final static QName _NodeType_QNAME = new QName("", "node_type");
    private final static QName _ProductClassification_QNAME = new QName("", "product_classification");
    private final static QName _CompanyDesignation_QNAME = new QName("", "company_designation");
    private final static QName _HeirarchyLevel_QNAME = new QName("", "heirarchy_level");
    private final static QName _PlatformId_QNAME = new QName("", "platform_id");
    private final static QName _WebDestination_QNAME = new QName("", "web_destination");
    private final static QName _LifecycleStatusCode_QNAME = new QName("", "lifecycle_status_code");
    private final static QName _PnProductLine_QNAME = new QName("", "pn_product_line");
    private final static QName _TangibleFlag_QNAME = new QName("", "tangible_flag");
    private final static QName _HierarchyStatus_QNAME = new QName("", "hierarchy_status");
    private final static QName _SupportPublishingFlag_QNAME = new QName("", "support_publishing_flag");

    /**
     * Holds no per-instance state; each method only builds a new object.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new object from its no-argument constructor. No instance
     * is cached or shared between calls.
     */
    public Abbreviation createAbbreviation() {
        return new Abbreviation();
    }

    public Node createNode() {
        return new Node();
    }

    public Children createChildren() {
        return new Children();
    }

    public Result createResult() {
        return new Result();
    }

    public View createView() {
        return new View();
    }

    public Name createName() {
        return new Name();
    }

    public Ref createRef() {
        return new Ref();
    }

    public Content createContent() {
        return new Content();
    }

    public Parent createParent() {
        return new Parent();
    }

    public Child createChild() {
        return new Child();
    }

    public Parents createParents() {
        return new Parents();
    }

    public LongName createLongName() {
        return new LongName();
    }

    /**
     * Wraps the value as an Unspsc_code element. A null scope marks the declaration as global, and
     * a null value makes JAXBElement.isNil report true.
     */
    @XmlElementDecl(namespace = "", name = "Unspsc_code")
    public JAXBElement<String> createUnspscCode(String value) {
        return new JAXBElement<String>(_UnspscCode_QNAME, String.class, null, value);
    }

    /**
     * The adapter collapses whitespace when this element is unmarshalled, so "  A  B " is read
     * back as "A B". On marshal the string is written as given.
     */
    @XmlElementDecl(namespace = "", name = "material_type_code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMaterialTypeCode(String value) {
        return new JAXBElement<String>(_MaterialTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Held as plain text with no parsing or format check, so any string is accepted and written
     * back unchanged.
     */
    @XmlElementDecl(namespace = "", name = "cc_bsc_release_date")
    public JAXBElement<String> createCcBscReleaseDate(String value) {
        return new JAXBElement<String>(_CcBscReleaseDate_QNAME, String.class, null, value);
    }

    /**
     * Keeps its original spacing and line breaks, since no adapter is declared.
     */
    @XmlElementDecl(namespace = "", name = "product_line_description")
    public JAXBElement<String> createProductLineDescription(String value) {
        return new JAXBElement<String>(_ProductLineDescription_QNAME, String.class, null, value);
    }

    /**
     * Rich_text is whitespace-collapsed, so its line breaks become single spaces when read. A
     * value split over two lines comes back on one line.
     */
    @XmlElementDecl(namespace = "", name = "Rich_text")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRichText(String value) {
        return new JAXBElement<String>(_RichText_QNAME, String.class, null, value);
    }

    /**
     * Held as text only, unlike Node's oid attribute, which is a BigInteger, so any string passes
     * through.
     */
    @XmlElementDecl(namespace = "", name = "support_name_oid")
    public JAXBElement<String> createSupportNameOid(String value) {
        return new JAXBElement<String>(_SupportNameOid_QNAME, String.class, null, value);
    }

    /**
     * Like product_line_description, this is stored with no whitespace processing.
     */
    @XmlElementDecl(namespace = "", name = "product_number_description")
    public JAXBElement<String> createProductNumberDescription(String value) {
        return new JAXBElement<String>(_ProductNumberDescription_QNAME, String.class, null, value);
    }

    /**
     * Collapsed but not converted to a boolean, so " x " reads back as "x" and callers compare
     * strings.
     */
    @XmlElementDecl(namespace = "", name = "serial_flag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSerialFlag(String value) {
        return new JAXBElement<String>(_SerialFlag_QNAME, String.class, null, value);
    }

    /**
     * The snf and sni elements are plain text with no adapter and are stored exactly as read.
     */
    @XmlElementDecl(namespace = "", name = "snf")
    public JAXBElement<String> createSnf(String value) {
        return new JAXBElement<String>(_Snf_QNAME, String.class, null, value);
    }

    /**
     * Whitespace-collapsed on unmarshal, so stray spaces around a value are dropped.
     */
    @XmlElementDecl(namespace = "", name = "product_number")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createProductNumber(String value) {
        return new JAXBElement<String>(_ProductNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sni")
    public JAXBElement<String> createSni(String value) {
        return new JAXBElement<String>(_Sni_QNAME, String.class, null, value);
    }

    /**
     * product_line and pn_product_line are separate elements with separate QNames, and each passes
     * through unchanged.
     */
    @XmlElementDecl(namespace = "", name = "product_line")
    public JAXBElement<String> createProductLine(String value) {
        return new JAXBElement<String>(_ProductLine_QNAME, String.class, null, value);
    }

    /**
     * Collapsed on unmarshal, which gives a single-spaced token to compare against.
     */
    @XmlElementDecl(namespace = "", name = "node_type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNodeType(String value) {
        return new JAXBElement<String>(_NodeType_QNAME, String.class, null, value);
    }

    /**
     * Stored as given, with no lookup or validation in the factory.
     */
    @XmlElementDecl(namespace = "", name = "product_classification")
    public JAXBElement<String> createProductClassification(String value) {
        return new JAXBElement<String>(_ProductClassification_QNAME, String.class, null, value);
    }

    /**
     * Collapsed like the other adapter-marked elements, but marshalling still writes the caller's
     * string unaltered.
     */
    @XmlElementDecl(namespace = "", name = "company_designation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCompanyDesignation(String value) {
        return new JAXBElement<String>(_CompanyDesignation_QNAME, String.class, null, value);
    }

    /**
     * Collapsed on unmarshal. The element name must stay identical to the heirarchy_level
     * reference in Node, or JAXB cannot pair the two.
     */
    @XmlElementDecl(namespace = "", name = "heirarchy_level")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createHeirarchyLevel(String value) {
        return new JAXBElement<String>(_HeirarchyLevel_QNAME, String.class, null, value);
    }

    /**
     * platform_id and web_destination keep their text unmodified.
     */
    @XmlElementDecl(namespace = "", name = "platform_id")
    public JAXBElement<String> createPlatformId(String value) {
        return new JAXBElement<String>(_PlatformId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "web_destination")
    public JAXBElement<String> createWebDestination(String value) {
        return new JAXBElement<String>(_WebDestination_QNAME, String.class, null, value);
    }

    /**
     * Not collapsed, so leading or trailing spaces in the source element survive into the value.
     */
    @XmlElementDecl(namespace = "", name = "lifecycle_status_code")
    public JAXBElement<String> createLifecycleStatusCode(String value) {
        return new JAXBElement<String>(_LifecycleStatusCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "pn_product_line")
    public JAXBElement<String> createPnProductLine(String value) {
        return new JAXBElement<String>(_PnProductLine_QNAME, String.class, null, value);
    }

    /**
     * Collapsed on unmarshal like serial_flag, and still held as text rather than a boolean.
     */
    @XmlElementDecl(namespace = "", name = "tangible_flag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTangibleFlag(String value) {
        return new JAXBElement<String>(_TangibleFlag_QNAME, String.class, null, value);
    }

    /**
     * Like lifecycle_status_code, this is read without whitespace processing.
     */
    @XmlElementDecl(namespace = "", name = "hierarchy_status")
    public JAXBElement<String> createHierarchyStatus(String value) {
        return new JAXBElement<String>(_HierarchyStatus_QNAME, String.class, null, value);
    }

    /**
     * Adding another simple Node child needs three things: a QName constant, a method like this
     * one, and a matching reference on Node's content list.
     */
    @XmlElementDecl(namespace = "", name = "support_publishing_flag")
    public JAXBElement<String> createSupportPublishingFlag(String value) {
        return new JAXBElement<String>(_SupportPublishingFlag_QNAME, String.class, null, value);
    }

}
