/*
 * JAXB-bound form inside a module, with a required numeric id and an optional name as attributes.
 * Up to three kinds of child content follow in fixed order: an instances collection, an
 * available-child-forms collection and any number of skip rules. The two collections are single
 * optional elements set through setters, while the skip rules are a lazily created live list.
 * Forms are held in ModuleType's form list.
 */
package com.caltetec.cacure.metadata.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormType", propOrder = {
    "instances",
    "availableChildForms",
    "skipRule"
})
public class FormType {

    // Null until set or read from XML; when it is null, no instances element is written on
    // marshal.
    protected FormInstanceCollectionType instances;
    protected AvailableChildFormCollectionType availableChildForms;
    // This is this package's SkipRuleType, not the export model's class of the same name. Each
    // item becomes one skipRule element, written after availableChildForms.
    protected List<SkipRuleType> skipRule;
    // The id that AvailableChildFormType.id points at.
    @XmlAttribute(required = true)
    protected long id;
    // Optional attribute; null when absent from the XML.
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the instances property.
     * 
     * @return
     *     possible object is
     *     {@link FormInstanceCollectionType }
     *     
     */
    public FormInstanceCollectionType getInstances() {
        return instances;
    }

    /**
     * Sets the value of the instances property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormInstanceCollectionType }
     *     
     */
    public void setInstances(FormInstanceCollectionType value) {
        this.instances = value;
    }

    /**
     * Gets the value of the availableChildForms property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableChildFormCollectionType }
     *     
     */
    public AvailableChildFormCollectionType getAvailableChildForms() {
        return availableChildForms;
    }

    /**
     * Sets the value of the availableChildForms property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableChildFormCollectionType }
     *     
     */
    public void setAvailableChildForms(AvailableChildFormCollectionType value) {
        this.availableChildForms = value;
    }

    /**
     * Gets the value of the skipRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skipRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkipRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkipRuleType }
     * 
     * 
     */
    public List<SkipRuleType> getSkipRule() {
        // Creates the list on first call, so callers never get null, and items added to it are
        // marshalled.
        if (skipRule == null) {
            skipRule = new ArrayList<SkipRuleType>();
        }
        return this.skipRule;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        // id is a primitive long, so a form that never had setId called reads 0 and is still
        // written as an id attribute of 0.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        // No check for uniqueness among forms or for negative values.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
