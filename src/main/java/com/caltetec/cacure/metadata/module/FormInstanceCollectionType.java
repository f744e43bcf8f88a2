package com.caltetec.cacure.metadata.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormInstanceCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormInstanceCollectionType", propOrder = {
    "instance",
    "availableParentInstances"
})
public class FormInstanceCollectionType {

    // propOrder writes instances before availableParentInstances; both are optional.
    protected List<FormInstanceType> instance;
    // Null means the element is left out, unlike instance, which its getter never returns as null.
    protected AvailableParentInstanceCollectionType availableParentInstances;
    // Required and primitive, so it reads 0 when absent. existingInstances, by contrast, is boxed
    // and stays null when absent.
    @XmlAttribute(required = true)
    protected long maxInstances;
    @XmlAttribute
    protected Long existingInstances;
    // Optional, and omitted on output while null.
    @XmlAttribute
    protected String instanceGroup;

    /**
     * Gets the value of the instance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormInstanceType }
     * 
     * 
     */
    public List<FormInstanceType> getInstance() {
        // Created here because unmarshalling leaves the field null when no instance element
        // exists.
        if (instance == null) {
            instance = new ArrayList<FormInstanceType>();
        }
        return this.instance;
    }

    /**
     * Gets the value of the availableParentInstances property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableParentInstanceCollectionType }
     *     
     */
    public AvailableParentInstanceCollectionType getAvailableParentInstances() {
        return availableParentInstances;
    }

    /**
     * Sets the value of the availableParentInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableParentInstanceCollectionType }
     *     
     */
    public void setAvailableParentInstances(AvailableParentInstanceCollectionType value) {
        this.availableParentInstances = value;
    }

    /**
     * Gets the value of the maxInstances property.
     * 
     */
    public long getMaxInstances() {
        return maxInstances;
    }

    /**
     * Sets the value of the maxInstances property.
     * 
     */
    public void setMaxInstances(long value) {
        this.maxInstances = value;
    }

    /**
     * Gets the value of the existingInstances property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExistingInstances() {
        // May return null. Unboxing the result straight into a long throws NullPointerException.
        return existingInstances;
    }

    /**
     * Sets the value of the existingInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExistingInstances(Long value) {
        this.existingInstances = value;
    }

    /**
     * Gets the value of the instanceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceGroup() {
        return instanceGroup;
    }

    /**
     * Sets the value of the instanceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceGroup(String value) {
        this.instanceGroup = value;
    }

}
