package com.hp.cdsplus.bindings.output.schema.stylesheetsubscription;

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
 *         &lt;element ref="{}product_names"/>
 *         &lt;element ref="{}product_types"/>
 *         &lt;element ref="{}product_numbers"/>
 *         &lt;element ref="{}product_number_names"/>
 *         &lt;element ref="{}product_lines"/>
 *         &lt;element ref="{}product_series"/>
 *         &lt;element ref="{}product_big_series"/>
 *         &lt;element ref="{}product_support_categories"/>
 *         &lt;element ref="{}product_support_subcategories"/>
 *         &lt;element ref="{}product_marketing_categories"/>
 *         &lt;element ref="{}product_marketing_subcategories"/>
 *         &lt;element ref="{}support_name_oids"/>
 *         &lt;element ref="{}faq_product_names"/>
 *         &lt;element ref="{}faq_product_types"/>
 *         &lt;element ref="{}faq_product_numbers"/>
 *         &lt;element ref="{}faq_product_number_names"/>
 *         &lt;element ref="{}faq_product_lines"/>
 *         &lt;element ref="{}faq_product_series"/>
 *         &lt;element ref="{}faq_product_big_series"/>
 *         &lt;element ref="{}faq_product_support_categories"/>
 *         &lt;element ref="{}faq_product_support_subcategories"/>
 *         &lt;element ref="{}faq_product_marketing_categories"/>
 *         &lt;element ref="{}faq_product_marketing_subcategories"/>
 *         &lt;element ref="{}concentra_internal_id"/>
 *         &lt;element ref="{}original_products"/>
 *         &lt;element ref="{}product_number_list"/>
 *         &lt;element ref="{}proj_is_smartfolder"/>
 *         &lt;element ref="{}product_name_proj_ref"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productNames", "productTypes", "productNumbers", "productNumberNames", "productLines", "productSeries",
		"productBigSeries", "productSupportCategories", "productSupportSubcategories", "productMarketingCategories", "productMarketingSubcategories",
		"supportNameOids", "faqProductNames", "faqProductTypes", "faqProductNumbers", "faqProductNumberNames", "faqProductLines", "faqProductSeries",
		"faqProductBigSeries", "faqProductSupportCategories", "faqProductSupportSubcategories", "faqProductMarketingCategories",
		"faqProductMarketingSubcategories", "concentraInternalId", "originalProducts", "productNumberList", "projIsSmartfolder", "productNameProjRef" })
@XmlRootElement(name = "hierarchyExpansions")
public class HierarchyExpansions {

	// Every element below is required and held as plain text with no adapter. Surrounding
	// whitespace and line breaks in the source document are kept as they are. Each field's name
	// must appear in propOrder on the class. Renaming, adding or removing a field without updating
	// that list makes JAXB reject the class when the context is built. The order in propOrder is
	// the order elements are written in. The XML names use underscores and are mapped explicitly,
	// so the Java names can change without changing the document, but the name attributes cannot.
	@XmlElement(name = "product_names", required = true)
	protected String productNames;
	@XmlElement(name = "product_types", required = true)
	protected String productTypes;
	@XmlElement(name = "product_numbers", required = true)
	protected String productNumbers;
	@XmlElement(name = "product_number_names", required = true)
	protected String productNumberNames;
	@XmlElement(name = "product_lines", required = true)
	protected String productLines;
	@XmlElement(name = "product_series", required = true)
	protected String productSeries;
	@XmlElement(name = "product_big_series", required = true)
	protected String productBigSeries;
	@XmlElement(name = "product_support_categories", required = true)
	protected String productSupportCategories;
	@XmlElement(name = "product_support_subcategories", required = true)
	protected String productSupportSubcategories;
	@XmlElement(name = "product_marketing_categories", required = true)
	protected String productMarketingCategories;
	@XmlElement(name = "product_marketing_subcategories", required = true)
	protected String productMarketingSubcategories;
	@XmlElement(name = "support_name_oids", required = true)
	protected String supportNameOids;
	// The faq_ elements follow the same order as the product_ elements above. Keep the two groups
	// in step when adding an element to either.
	@XmlElement(name = "faq_product_names", required = true)
	protected String faqProductNames;
	@XmlElement(name = "faq_product_types", required = true)
	protected String faqProductTypes;
	@XmlElement(name = "faq_product_numbers", required = true)
	protected String faqProductNumbers;
	@XmlElement(name = "faq_product_number_names", required = true)
	protected String faqProductNumberNames;
	@XmlElement(name = "faq_product_lines", required = true)
	protected String faqProductLines;
	@XmlElement(name = "faq_product_series", required = true)
	protected String faqProductSeries;
	@XmlElement(name = "faq_product_big_series", required = true)
	protected String faqProductBigSeries;
	@XmlElement(name = "faq_product_support_categories", required = true)
	protected String faqProductSupportCategories;
	@XmlElement(name = "faq_product_support_subcategories", required = true)
	protected String faqProductSupportSubcategories;
	@XmlElement(name = "faq_product_marketing_categories", required = true)
	protected String faqProductMarketingCategories;
	@XmlElement(name = "faq_product_marketing_subcategories", required = true)
	protected String faqProductMarketingSubcategories;
	// This stays a String, so any text is accepted as it comes, with no format check.
	@XmlElement(name = "concentra_internal_id", required = true)
	protected String concentraInternalId;
	@XmlElement(name = "original_products", required = true)
	protected String originalProducts;
	@XmlElement(name = "product_number_list", required = true)
	protected String productNumberList;
	// This is kept as text rather than a boolean, so values such as "true", "1" or anything else
	// pass through unchanged. Callers must interpret them themselves.
	@XmlElement(name = "proj_is_smartfolder", required = true)
	protected String projIsSmartfolder;
	@XmlElement(name = "product_name_proj_ref", required = true)
	protected String productNameProjRef;

	/**
	 * Gets the value of the productNames property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductNames() {
		// Returns null when the element was missing from the unmarshalled document. Required is
		// not enforced without schema validation, and the same holds for every getter in this
		// class.
		return productNames;
	}

	/**
	 * Sets the value of the productNames property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductNames(String value) {
		// No check is done on the value. A null is accepted and causes the element to be omitted
		// on output, even though the schema marks it as required. The same holds for every setter
		// in this class.
		productNames = value;
	}

	/**
	 * Gets the value of the productTypes property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductTypes() {
		return productTypes;
	}

	/**
	 * Sets the value of the productTypes property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductTypes(String value) {
		productTypes = value;
	}

	/**
	 * Gets the value of the productNumbers property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductNumbers() {
		return productNumbers;
	}

	/**
	 * Sets the value of the productNumbers property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductNumbers(String value) {
		productNumbers = value;
	}

	/**
	 * Gets the value of the productNumberNames property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductNumberNames() {
		return productNumberNames;
	}

	/**
	 * Sets the value of the productNumberNames property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductNumberNames(String value) {
		productNumberNames = value;
	}

	/**
	 * Gets the value of the productLines property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductLines() {
		return productLines;
	}

	/**
	 * Sets the value of the productLines property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductLines(String value) {
		productLines = value;
	}

	/**
	 * Gets the value of the productSeries property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductSeries() {
		return productSeries;
	}

	/**
	 * Sets the value of the productSeries property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductSeries(String value) {
		productSeries = value;
	}

	/**
	 * Gets the value of the productBigSeries property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductBigSeries() {
		return productBigSeries;
	}

	/**
	 * Sets the value of the productBigSeries property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductBigSeries(String value) {
		productBigSeries = value;
	}

	/**
	 * Gets the value of the productSupportCategories property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductSupportCategories() {
		return productSupportCategories;
	}

	/**
	 * Sets the value of the productSupportCategories property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductSupportCategories(String value) {
		productSupportCategories = value;
	}

	/**
	 * Gets the value of the productSupportSubcategories property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductSupportSubcategories() {
		return productSupportSubcategories;
	}

	/**
	 * Sets the value of the productSupportSubcategories property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductSupportSubcategories(String value) {
		productSupportSubcategories = value;
	}

	/**
	 * Gets the value of the productMarketingCategories property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductMarketingCategories() {
		return productMarketingCategories;
	}

	/**
	 * Sets the value of the productMarketingCategories property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductMarketingCategories(String value) {
		productMarketingCategories = value;
	}

	/**
	 * Gets the value of the productMarketingSubcategories property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductMarketingSubcategories() {
		return productMarketingSubcategories;
	}

	/**
	 * Sets the value of the productMarketingSubcategories property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductMarketingSubcategories(String value) {
		productMarketingSubcategories = value;
	}

	/**
	 * Gets the value of the supportNameOids property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSupportNameOids() {
		return supportNameOids;
	}

	/**
	 * Sets the value of the supportNameOids property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSupportNameOids(String value) {
		supportNameOids = value;
	}

	/**
	 * Gets the value of the faqProductNames property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFaqProductNames() {
		return faqProductNames;
	}

	/**
	 * Sets the value of the faqProductNames property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFaqProductNames(String value) {
		faqProductNames = value;
	}

	/**
	 * Gets the value of the faqProductTypes property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFaqProductTypes() {
		return faqProductTypes;
	}

	/**
	 * Sets the value of the faqProductTypes property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFaqProductTypes(String value) {
		faqProductTypes = value;
	}

	/**
	 * Gets the value of the faqProductNumbers property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFaqProductNumbers() {
		return faqProductNumbers;
	}

	/**
	 * Sets the value of the faqProductNumbers property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFaqProductNumbers(String value) {
		faqProductNumbers = value;
	}

	/**
	 * Gets the value of the faqProductNumberNames property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFaqProductNumberNames() {
		return faqProductNumberNames;
	}

	/**
	 * Sets the value of the faqProductNumberNames property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFaqProductNumberNames(String value) {
		faqProductNumberNames = value;
	}

	/**
	 * Gets the value of the faqProductLines property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFaqProductLines() {
		return faqProductLines;
	}

	/**
	 * Sets the value of the faqProductLines property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFaqProductLines(String value) {
		faqProductLines = value;
	}

	/**
	 * Gets the value of the faqProductSeries property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFaqProductSeries() {
		return faqProductSeries;
	}

	/**
	 * Sets the value of the faqProductSeries property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFaqProductSeries(String value) {
		faqProductSeries = value;
	}

	/**
	 * Gets the value of the faqProductBigSeries property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFaqProductBigSeries() {
		return faqProductBigSeries;
	}

	/**
	 * Sets the value of the faqProductBigSeries property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFaqProductBigSeries(String value) {
		faqProductBigSeries = value;
	}

	/**
	 * Gets the value of the faqProductSupportCategories property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFaqProductSupportCategories() {
		return faqProductSupportCategories;
	}

	/**
	 * Sets the value of the faqProductSupportCategories property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFaqProductSupportCategories(String value) {
		faqProductSupportCategories = value;
	}

	/**
	 * Gets the value of the faqProductSupportSubcategories property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFaqProductSupportSubcategories() {
		return faqProductSupportSubcategories;
	}

	/**
	 * Sets the value of the faqProductSupportSubcategories property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFaqProductSupportSubcategories(String value) {
		faqProductSupportSubcategories = value;
	}

	/**
	 * Gets the value of the faqProductMarketingCategories property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFaqProductMarketingCategories() {
		return faqProductMarketingCategories;
	}

	/**
	 * Sets the value of the faqProductMarketingCategories property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFaqProductMarketingCategories(String value) {
		faqProductMarketingCategories = value;
	}

	/**
	 * Gets the value of the faqProductMarketingSubcategories property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFaqProductMarketingSubcategories() {
		return faqProductMarketingSubcategories;
	}

	/**
	 * Sets the value of the faqProductMarketingSubcategories property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFaqProductMarketingSubcategories(String value) {
		faqProductMarketingSubcategories = value;
	}

	/**
	 * Gets the value of the concentraInternalId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getConcentraInternalId() {
		return concentraInternalId;
	}

	/**
	 * Sets the value of the concentraInternalId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setConcentraInternalId(String value) {
		concentraInternalId = value;
	}

	/**
	 * Gets the value of the originalProducts property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOriginalProducts() {
		return originalProducts;
	}

	/**
	 * Sets the value of the originalProducts property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOriginalProducts(String value) {
		originalProducts = value;
	}

	/**
	 * Gets the value of the productNumberList property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductNumberList() {
		return productNumberList;
	}

	/**
	 * Sets the value of the productNumberList property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductNumberList(String value) {
		productNumberList = value;
	}

	/**
	 * Gets the value of the projIsSmartfolder property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProjIsSmartfolder() {
		return projIsSmartfolder;
	}

	/**
	 * Sets the value of the projIsSmartfolder property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProjIsSmartfolder(String value) {
		projIsSmartfolder = value;
	}

	/**
	 * Gets the value of the productNameProjRef property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductNameProjRef() {
		return productNameProjRef;
	}

	/**
	 * Sets the value of the productNameProjRef property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductNameProjRef(String value) {
		productNameProjRef = value;
	}

}
