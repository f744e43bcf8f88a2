package com.caltetec.cacure.metadata.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailableParentInstanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableParentInstanceType")
public class AvailableParentInstanceType {

    /**
     * A required attribute held as a primitive long. An absent value becomes 0 and cannot be
     * distinguished from an id of 0.
     */
    @XmlAttribute(required = true)
    protected long instanceId;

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

}
