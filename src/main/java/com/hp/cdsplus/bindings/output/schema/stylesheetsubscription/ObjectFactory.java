/*
 * Tells JAXB how to build the stylesheet-subscription binding classes and how to wrap plain string
 * values as named XML elements. Five methods return a new instance of a bound class through its
 * no-arg constructor. Every other method pairs one static QName with an @XmlElementDecl of the
 * same local name, and wraps the given String in a JAXBElement with global scope. The only shared
 * data are the final static QName constants, which are immutable, so the methods can be called in
 * any order and in any number. A JAXBContext built over this class or its package learns these
 * element declarations through @XmlRegistry.
 */
package com.hp.cdsplus.bindings.output.schema.stylesheetsubscription;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ProductSupportSubcategories_QNAME = new QName("", "product_support_subcategories");
    private final static QName _TaxonomyRepeatingValueSeparator_QNAME = new QName("", "TaxonomyRepeatingValueSeparator");
    private final static QName _FaqProductMarketingSubcategories_QNAME = new QName("", "faq_product_marketing_subcategories");
    /**
     * value-of is also the element name of every entry in the list held by ProjNamespaceTypes.
     */
    private final static QName _ValueOf_QNAME = new QName("", "value-of");
    private final static QName _FaqProductNumberNames_QNAME = new QName("", "faq_product_number_names");
    /**
     * XML names are case-sensitive, so TaxonomyKeyValueSeperator matches only with this exact
     * spelling and capitalisation.
     */
    private final static QName _TaxonomyKeyValueSeperator_QNAME = new QName("", "TaxonomyKeyValueSeperator");
    /**
     * Hyphens are legal inside XML names, so this local name keeps them even though the Java
     * method name drops them.
     */
    private final static QName _ExcludeSoftwareItemsByDisclosureLevel_QNAME = new QName("", "exclude_software-items_by_disclosure-level");
    private final static QName _ProductTypes_QNAME = new QName("", "product_types");
    private final static QName _ProjPathSeperator_QNAME = new QName("", "proj_path_seperator");
    private final static QName _ProductSupportCategories_QNAME = new QName("", "product_support_categories");
    private final static QName _FaqProductTypes_QNAME = new QName("", "faq_product_types");
    private final static QName _Type_QNAME = new QName("", "type");
    private final static QName _ProductNumbers_QNAME = new QName("", "product_numbers");
    private final static QName _OriginalProducts_QNAME = new QName("", "original_products");
    /**
     * output, type, subscriptionName and the other plain names here match Stylesheet fields that
     * take their element name from the field name itself.
     */
    private final static QName _Output_QNAME = new QName("", "output");
    private final static QName _Smartfolder_QNAME = new QName("", "smartfolder");
    private final static QName _ProductMarketingCategories_QNAME = new QName("", "product_marketing_categories");
    private final static QName _FaqProductMarketingCategories_QNAME = new QName("", "faq_product_marketing_categories");
    private final static QName _ProductNumberNames_QNAME = new QName("", "product_number_names");
    private final static QName _FaqProductLines_QNAME = new QName("", "faq_product_lines");
    private final static QName _ConcentraInternalId_QNAME = new QName("", "concentra_internal_id");
    /**
     * imported is a different name from imported-styles, the element Stylesheet uses for its
     * ImportedStyles field, so wrapping a value here does not produce that child.
     */
    private final static QName _Imported_QNAME = new QName("", "imported");
    private final static QName _EmbeddedCriteriaFilter_QNAME = new QName("", "embedded_criteria_filter");
    private final static QName _ProductLines_QNAME = new QName("", "product_lines");
    private final static QName _FaqProductSeries_QNAME = new QName("", "faq_product_series");
    /**
     * currentProjNamespace is camel-cased, unlike the snake_case names around it, and must be
     * written that way in documents.
     */
    private final static QName _CurrentProjNamespace_QNAME = new QName("", "currentProjNamespace");
    private final static QName _FaqProductBigSeries_QNAME = new QName("", "faq_product_big_series");
    private final static QName _StylesheetName_QNAME = new QName("", "stylesheet_name");
    private final static QName _Value_QNAME = new QName("", "value");
    private final static QName _FaqProductSupportSubcategories_QNAME = new QName("", "faq_product_support_subcategories");
    private final static QName _Delivery_QNAME = new QName("", "delivery");
    private final static QName _FaqProductSupportCategories_QNAME = new QName("", "faq_product_support_categories");
    private final static QName _ProjIsSmartfolder_QNAME = new QName("", "proj_is_smartfolder");
    private final static QName _ProductNameProjRef_QNAME = new QName("", "product_name_proj_ref");
    private final static QName _FaqProductNames_QNAME = new QName("", "faq_product_names");
    private final static QName _ProductBigSeries_QNAME = new QName("", "product_big_series");
    private final static QName _FaqProductNumbers_QNAME = new QName("", "faq_product_numbers");
    private final static QName _FastRepeatingValueSeparator_QNAME = new QName("", "FastRepeatingValueSeparator");
    private final static QName _ProductMarketingSubcategories_QNAME = new QName("", "product_marketing_subcategories");
    private final static QName _Filter_QNAME = new QName("", "filter");
    private final static QName _ProductNames_QNAME = new QName("", "product_names");
    private final static QName _ProductNumberList_QNAME = new QName("", "product_number_list");
    private final static QName _SubscriptionName_QNAME = new QName("", "subscriptionName");
    private final static QName _ProductSeries_QNAME = new QName("", "product_series");
    private final static QName _SupportNameOids_QNAME = new QName("", "support_name_oids");
    private final static QName _ProjPathParts_QNAME = new QName("", "proj_path_parts");

    /**
     * The factory holds no per-instance state, because every method reads only the static
     * constants, so any instance gives the same results as any other.
     */
    public ObjectFactory() {
    }

    /**
     * Each class factory method returns a new, empty object on every call; nothing is cached or
     * shared between the objects it hands out.
     */
    public HierarchyExpansions createHierarchyExpansions() {
        return new HierarchyExpansions();
    }

    /**
     * ImportedStyles is built here, but Stylesheet maps it under the element name imported-styles,
     * which comes from the field annotation, not from this factory.
     */
    public ImportedStyles createImportedStyles() {
        return new ImportedStyles();
    }

    /**
     * The returned ProjNamespaceTypes starts with no list; its getter creates one on first use.
     */
    public ProjNamespaceTypes createProjNamespaceTypes() {
        return new ProjNamespaceTypes();
    }

    /**
     * DisclosureLevelWhitelist is a bound class, so it is built here rather than wrapped as a
     * string element like the methods below.
     */
    public DisclosureLevelWhitelist createDisclosureLevelWhitelist() {
        return new DisclosureLevelWhitelist();
    }

    /**
     * The returned Stylesheet has every field null, including its base attribute, until setters or
     * unmarshalling fill it.
     */
    public Stylesheet createStylesheet() {
        return new Stylesheet();
    }

    /**
     * Wraps value with declared type String and a null scope, which JAXBElement records as a
     * global, top-level declaration; the same pattern holds for every string factory below. For
     * example, createProductSupportSubcategories("x") is marshalled as
     * <product_support_subcategories>x</product_support_subcategories> with no namespace.
     */
    @XmlElementDecl(namespace = "", name = "product_support_subcategories")
    public JAXBElement<String> createProductSupportSubcategories(String value) {
        // Nothing here checks value for null or content; the element carries whatever string it is
        // given.
        return new JAXBElement<String>(_ProductSupportSubcategories_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TaxonomyRepeatingValueSeparator")
    public JAXBElement<String> createTaxonomyRepeatingValueSeparator(String value) {
        return new JAXBElement<String>(_TaxonomyRepeatingValueSeparator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faq_product_marketing_subcategories")
    public JAXBElement<String> createFaqProductMarketingSubcategories(String value) {
        return new JAXBElement<String>(_FaqProductMarketingSubcategories_QNAME, String.class, null, value);
    }

    /**
     * Wraps a single value-of entry, the element name ProjNamespaceTypes repeats once for each
     * string in its list.
     */
    @XmlElementDecl(namespace = "", name = "value-of")
    public JAXBElement<String> createValueOf(String value) {
        return new JAXBElement<String>(_ValueOf_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faq_product_number_names")
    public JAXBElement<String> createFaqProductNumberNames(String value) {
        return new JAXBElement<String>(_FaqProductNumberNames_QNAME, String.class, null, value);
    }

    /**
     * The element name keeps the spelling Seperator; a document that spells it Separator will not
     * match this declaration.
     */
    @XmlElementDecl(namespace = "", name = "TaxonomyKeyValueSeperator")
    public JAXBElement<String> createTaxonomyKeyValueSeperator(String value) {
        return new JAXBElement<String>(_TaxonomyKeyValueSeperator_QNAME, String.class, null, value);
    }

    /**
     * The element written keeps exclude_software-items_by_disclosure-level exactly, hyphens and
     * underscores included, although the method name has neither.
     */
    @XmlElementDecl(namespace = "", name = "exclude_software-items_by_disclosure-level")
    public JAXBElement<String> createExcludeSoftwareItemsByDisclosureLevel(String value) {
        return new JAXBElement<String>(_ExcludeSoftwareItemsByDisclosureLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product_types")
    public JAXBElement<String> createProductTypes(String value) {
        return new JAXBElement<String>(_ProductTypes_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "proj_path_seperator")
    public JAXBElement<String> createProjPathSeperator(String value) {
        return new JAXBElement<String>(_ProjPathSeperator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product_support_categories")
    public JAXBElement<String> createProductSupportCategories(String value) {
        return new JAXBElement<String>(_ProductSupportCategories_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faq_product_types")
    public JAXBElement<String> createFaqProductTypes(String value) {
        return new JAXBElement<String>(_FaqProductTypes_QNAME, String.class, null, value);
    }

    /**
     * type is the element name Stylesheet uses for its type field. As a global declaration, it
     * also lets a lone <type> root be unmarshalled as a JAXBElement<String>.
     */
    @XmlElementDecl(namespace = "", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product_numbers")
    public JAXBElement<String> createProductNumbers(String value) {
        return new JAXBElement<String>(_ProductNumbers_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "original_products")
    public JAXBElement<String> createOriginalProducts(String value) {
        return new JAXBElement<String>(_OriginalProducts_QNAME, String.class, null, value);
    }

    /**
     * Like the other wrappers, each call builds a new JAXBElement, so changing the returned
     * element's value does not affect earlier or later calls.
     */
    @XmlElementDecl(namespace = "", name = "output")
    public JAXBElement<String> createOutput(String value) {
        return new JAXBElement<String>(_Output_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "smartfolder")
    public JAXBElement<String> createSmartfolder(String value) {
        return new JAXBElement<String>(_Smartfolder_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product_marketing_categories")
    public JAXBElement<String> createProductMarketingCategories(String value) {
        return new JAXBElement<String>(_ProductMarketingCategories_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faq_product_marketing_categories")
    public JAXBElement<String> createFaqProductMarketingCategories(String value) {
        return new JAXBElement<String>(_FaqProductMarketingCategories_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product_number_names")
    public JAXBElement<String> createProductNumberNames(String value) {
        return new JAXBElement<String>(_ProductNumberNames_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faq_product_lines")
    public JAXBElement<String> createFaqProductLines(String value) {
        return new JAXBElement<String>(_FaqProductLines_QNAME, String.class, null, value);
    }

    /**
     * The id is kept as an opaque string, with no trimming or format check.
     */
    @XmlElementDecl(namespace = "", name = "concentra_internal_id")
    public JAXBElement<String> createConcentraInternalId(String value) {
        return new JAXBElement<String>(_ConcentraInternalId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "imported")
    public JAXBElement<String> createImported(String value) {
        return new JAXBElement<String>(_Imported_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "embedded_criteria_filter")
    public JAXBElement<String> createEmbeddedCriteriaFilter(String value) {
        return new JAXBElement<String>(_EmbeddedCriteriaFilter_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product_lines")
    public JAXBElement<String> createProductLines(String value) {
        return new JAXBElement<String>(_ProductLines_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faq_product_series")
    public JAXBElement<String> createFaqProductSeries(String value) {
        return new JAXBElement<String>(_FaqProductSeries_QNAME, String.class, null, value);
    }

    /**
     * This name matches the Stylesheet field currentProjNamespace, which uses the default,
     * field-derived element name.
     */
    @XmlElementDecl(namespace = "", name = "currentProjNamespace")
    public JAXBElement<String> createCurrentProjNamespace(String value) {
        return new JAXBElement<String>(_CurrentProjNamespace_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faq_product_big_series")
    public JAXBElement<String> createFaqProductBigSeries(String value) {
        return new JAXBElement<String>(_FaqProductBigSeries_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "stylesheet_name")
    public JAXBElement<String> createStylesheetName(String value) {
        return new JAXBElement<String>(_StylesheetName_QNAME, String.class, null, value);
    }

    /**
     * value and value-of are separate element names, each with its own QName constant and method.
     */
    @XmlElementDecl(namespace = "", name = "value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faq_product_support_subcategories")
    public JAXBElement<String> createFaqProductSupportSubcategories(String value) {
        return new JAXBElement<String>(_FaqProductSupportSubcategories_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "delivery")
    public JAXBElement<String> createDelivery(String value) {
        return new JAXBElement<String>(_Delivery_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faq_product_support_categories")
    public JAXBElement<String> createFaqProductSupportCategories(String value) {
        return new JAXBElement<String>(_FaqProductSupportCategories_QNAME, String.class, null, value);
    }

    /**
     * The content is kept as a String, so any true/false meaning is left to whoever reads it; no
     * boolean conversion happens here.
     */
    @XmlElementDecl(namespace = "", name = "proj_is_smartfolder")
    public JAXBElement<String> createProjIsSmartfolder(String value) {
        return new JAXBElement<String>(_ProjIsSmartfolder_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product_name_proj_ref")
    public JAXBElement<String> createProductNameProjRef(String value) {
        return new JAXBElement<String>(_ProductNameProjRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faq_product_names")
    public JAXBElement<String> createFaqProductNames(String value) {
        return new JAXBElement<String>(_FaqProductNames_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product_big_series")
    public JAXBElement<String> createProductBigSeries(String value) {
        return new JAXBElement<String>(_ProductBigSeries_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faq_product_numbers")
    public JAXBElement<String> createFaqProductNumbers(String value) {
        return new JAXBElement<String>(_FaqProductNumbers_QNAME, String.class, null, value);
    }

    /**
     * The capitalised name FastRepeatingValueSeparator is the one Stylesheet maps as well, so both
     * read and write the same element.
     */
    @XmlElementDecl(namespace = "", name = "FastRepeatingValueSeparator")
    public JAXBElement<String> createFastRepeatingValueSeparator(String value) {
        return new JAXBElement<String>(_FastRepeatingValueSeparator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product_marketing_subcategories")
    public JAXBElement<String> createProductMarketingSubcategories(String value) {
        return new JAXBElement<String>(_ProductMarketingSubcategories_QNAME, String.class, null, value);
    }

    /**
     * filter and embedded_criteria_filter are distinct elements, matching two separate String
     * fields on Stylesheet.
     */
    @XmlElementDecl(namespace = "", name = "filter")
    public JAXBElement<String> createFilter(String value) {
        return new JAXBElement<String>(_Filter_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product_names")
    public JAXBElement<String> createProductNames(String value) {
        return new JAXBElement<String>(_ProductNames_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product_number_list")
    public JAXBElement<String> createProductNumberList(String value) {
        return new JAXBElement<String>(_ProductNumberList_QNAME, String.class, null, value);
    }

    /**
     * subscriptionName is the first child in Stylesheet's propOrder, so it is the first element
     * written inside a stylesheet.
     */
    @XmlElementDecl(namespace = "", name = "subscriptionName")
    public JAXBElement<String> createSubscriptionName(String value) {
        return new JAXBElement<String>(_SubscriptionName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product_series")
    public JAXBElement<String> createProductSeries(String value) {
        return new JAXBElement<String>(_ProductSeries_QNAME, String.class, null, value);
    }

    /**
     * Like the other product names, this one is declared only as a standalone string element;
     * Stylesheet has no field that maps it.
     */
    @XmlElementDecl(namespace = "", name = "support_name_oids")
    public JAXBElement<String> createSupportNameOids(String value) {
        return new JAXBElement<String>(_SupportNameOids_QNAME, String.class, null, value);
    }

    /**
     * proj_path_parts is a single String element here and on Stylesheet, not a repeated list, so
     * any splitting into parts happens elsewhere.
     */
    @XmlElementDecl(namespace = "", name = "proj_path_parts")
    public JAXBElement<String> createProjPathParts(String value) {
        return new JAXBElement<String>(_ProjPathParts_QNAME, String.class, null, value);
    }

}
