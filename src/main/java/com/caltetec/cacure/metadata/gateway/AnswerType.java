/*
 * Wraps one string that JAXB reads from, and writes back to, the element's text content. getValue
 * and setValue give direct access to it with no conversion.
 */
package com.caltetec.cacure.metadata.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for answerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "answerType", propOrder = {
    "value"
})
public class AnswerType {

    // The answer is the element's text, so the type holds no child elements.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stores the string as given; nothing trims or validates it.
        this.value = value;
    }

}
