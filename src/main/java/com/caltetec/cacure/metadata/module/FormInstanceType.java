package com.caltetec.cacure.metadata.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FormInstanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormInstanceType")
public class FormInstanceType {

    /**
     * Required and primitive, so a missing instanceId reads as 0.
     */
    @XmlAttribute(required = true)
    protected long instanceId;
    /**
     * Boxed, so null means no parent attribute, which is distinct from a parent id of 0.
     */
    @XmlAttribute
    protected Long parentInstanceId;
    /**
     * status is required; while null the attribute is left out on output.
     */
    @XmlAttribute(required = true)
    protected FormStatusType status;
    /**
     * Kept as XMLGregorianCalendar so the attribute retains its XML date form, including any time
     * zone.
     */
    @XmlAttribute
    protected XMLGregorianCalendar creationDate;
    @XmlAttribute
    protected Boolean visible;

    /**
     * Gets the value of the instanceId property.
     * 
     */
    public long getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     */
    public void setInstanceId(long value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the parentInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentInstanceId() {
        return parentInstanceId;
    }

    /**
     * Sets the value of the parentInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentInstanceId(Long value) {
        this.parentInstanceId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link FormStatusType }
     *     
     */
    public FormStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormStatusType }
     *     
     */
    public void setStatus(FormStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isVisible() {
        // A missing visible attribute counts as visible, so only an explicit false hides the
        // instance. Passing null to setVisible restores this default of true.
        if (visible == null) {
            return true;
        } else {
            return visible;
        }
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

}
