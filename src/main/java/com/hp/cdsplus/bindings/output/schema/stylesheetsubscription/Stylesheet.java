/*
 * Maps the stylesheet root element to a plain JAXB bean with twenty child elements and an xml:base
 * attribute. Sixteen children are strings. Four are bound objects (imported-styles,
 * proj_namespace_types, hierarchyExpansions and disclosure-level_whitelist), each built through
 * ObjectFactory. A Stylesheet is filled with setters before marshalling, or read through getters
 * after unmarshalling. Nothing is validated or defaulted here.
 */
package com.hp.cdsplus.bindings.output.schema.stylesheetsubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB set these fields directly during unmarshalling, bypassing the setters,
 * so logic added to a setter will not run for parsed documents. propOrder fixes the order in which
 * children are written and must name every field mapped as an element. JAXBContext creation
 * rejects a mapped field that is missing from the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionName",
    "type",
    "output",
    "importedStyles",
    "projPathSeperator",
    "projPathParts",
    "projNamespaceTypes",
    "projIsSmartfolder",
    "embeddedCriteriaFilter",
    "filter",
    "delivery",
    "smartfolder",
    "hierarchyExpansions",
    "stylesheetName",
    "fastRepeatingValueSeparator",
    "currentProjNamespace",
    "excludeSoftwareItemsByDisclosureLevel",
    "disclosureLevelWhitelist",
    "taxonomyKeyValueSeperator",
    "taxonomyRepeatingValueSeparator"
})
@XmlRootElement(name = "stylesheet")
public class Stylesheet {

    // An @XmlElement without a name uses the field name as the element name, so renaming such a
    // field renames the XML element. required = true shows up as a mandatory element in any schema
    // generated from this class.
    @XmlElement(required = true)
    protected String subscriptionName;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String output;
    // The element name imported-styles differs from the field name, so the mapping depends on this
    // explicit name.
    @XmlElement(name = "imported-styles", required = true)
    protected ImportedStyles importedStyles;
    @XmlElement(name = "proj_path_seperator", required = true)
    protected String projPathSeperator;
    @XmlElement(name = "proj_path_parts", required = true)
    protected String projPathParts;
    @XmlElement(name = "proj_namespace_types", required = true)
    protected ProjNamespaceTypes projNamespaceTypes;
    @XmlElement(name = "proj_is_smartfolder", required = true)
    protected String projIsSmartfolder;
    @XmlElement(name = "embedded_criteria_filter", required = true)
    protected String embeddedCriteriaFilter;
    @XmlElement(required = true)
    protected String filter;
    @XmlElement(required = true)
    protected String delivery;
    @XmlElement(required = true)
    protected String smartfolder;
    // hierarchyExpansions uses its field name as the element name, so it is written in camel case
    // beside snake_case neighbours.
    @XmlElement(required = true)
    protected HierarchyExpansions hierarchyExpansions;
    @XmlElement(name = "stylesheet_name", required = true)
    protected String stylesheetName;
    @XmlElement(name = "FastRepeatingValueSeparator", required = true)
    protected String fastRepeatingValueSeparator;
    @XmlElement(required = true)
    protected String currentProjNamespace;
    @XmlElement(name = "exclude_software-items_by_disclosure-level", required = true)
    protected String excludeSoftwareItemsByDisclosureLevel;
    // disclosure-level_whitelist maps to a class, built through
    // ObjectFactory.createDisclosureLevelWhitelist rather than a JAXBElement wrapper.
    @XmlElement(name = "disclosure-level_whitelist", required = true)
    protected DisclosureLevelWhitelist disclosureLevelWhitelist;
    @XmlElement(name = "TaxonomyKeyValueSeperator", required = true)
    protected String taxonomyKeyValueSeperator;
    @XmlElement(name = "TaxonomyRepeatingValueSeparator", required = true)
    protected String taxonomyRepeatingValueSeparator;
    // The XML namespace URI maps this field to the xml:base attribute on the stylesheet element.
    // The attribute's local name comes from the field name base.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String base;

    // Getters return each field as stored, which is null until it is set or parsed.
    public String getSubscriptionName() {
        return subscriptionName;
    }

    public void setSubscriptionName(String value) {
        this.subscriptionName = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getOutput() {
        return output;
    }

    public void setOutput(String value) {
        this.output = value;
    }

    // The nested object is returned by reference, not copied, so changes made through it appear
    // when this Stylesheet is marshalled.
    public ImportedStyles getImportedStyles() {
        return importedStyles;
    }

    // Setting null leaves no imported-styles child to write.
    public void setImportedStyles(ImportedStyles value) {
        this.importedStyles = value;
    }

    public String getProjPathSeperator() {
        return projPathSeperator;
    }

    public void setProjPathSeperator(String value) {
        this.projPathSeperator = value;
    }

    public String getProjPathParts() {
        return projPathParts;
    }

    public void setProjPathParts(String value) {
        this.projPathParts = value;
    }

    public ProjNamespaceTypes getProjNamespaceTypes() {
        return projNamespaceTypes;
    }

    public void setProjNamespaceTypes(ProjNamespaceTypes value) {
        this.projNamespaceTypes = value;
    }

    public String getProjIsSmartfolder() {
        return projIsSmartfolder;
    }

    public void setProjIsSmartfolder(String value) {
        this.projIsSmartfolder = value;
    }

    public String getEmbeddedCriteriaFilter() {
        return embeddedCriteriaFilter;
    }

    public void setEmbeddedCriteriaFilter(String value) {
        this.embeddedCriteriaFilter = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String value) {
        this.delivery = value;
    }

    public String getSmartfolder() {
        return smartfolder;
    }

    public void setSmartfolder(String value) {
        this.smartfolder = value;
    }

    // The returned HierarchyExpansions is the live object held by this Stylesheet.
    public HierarchyExpansions getHierarchyExpansions() {
        return hierarchyExpansions;
    }

    public void setHierarchyExpansions(HierarchyExpansions value) {
        this.hierarchyExpansions = value;
    }

    public String getStylesheetName() {
        return stylesheetName;
    }

    public void setStylesheetName(String value) {
        this.stylesheetName = value;
    }

    public String getFastRepeatingValueSeparator() {
        return fastRepeatingValueSeparator;
    }

    public void setFastRepeatingValueSeparator(String value) {
        this.fastRepeatingValueSeparator = value;
    }

    public String getCurrentProjNamespace() {
        return currentProjNamespace;
    }

    public void setCurrentProjNamespace(String value) {
        this.currentProjNamespace = value;
    }

    public String getExcludeSoftwareItemsByDisclosureLevel() {
        return excludeSoftwareItemsByDisclosureLevel;
    }

    public void setExcludeSoftwareItemsByDisclosureLevel(String value) {
        this.excludeSoftwareItemsByDisclosureLevel = value;
    }

    public DisclosureLevelWhitelist getDisclosureLevelWhitelist() {
        return disclosureLevelWhitelist;
    }

    public void setDisclosureLevelWhitelist(DisclosureLevelWhitelist value) {
        this.disclosureLevelWhitelist = value;
    }

    // The accessor keeps the Seperator spelling of the element TaxonomyKeyValueSeperator.
    public String getTaxonomyKeyValueSeperator() {
        return taxonomyKeyValueSeperator;
    }

    public void setTaxonomyKeyValueSeperator(String value) {
        this.taxonomyKeyValueSeperator = value;
    }

    public String getTaxonomyRepeatingValueSeparator() {
        return taxonomyRepeatingValueSeparator;
    }

    public void setTaxonomyRepeatingValueSeparator(String value) {
        this.taxonomyRepeatingValueSeparator = value;
    }

    // Returns the raw xml:base text, without resolving or checking it as a URI.
    public String getBase() {
        return base;
    }

    // The required flag on base is not enforced by this setter, which stores any value, null
    // included.
    public void setBase(String value) {
        this.base = value;
    }

}
