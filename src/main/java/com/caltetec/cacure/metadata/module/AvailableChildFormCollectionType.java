package com.caltetec.cacure.metadata.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailableChildFormCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableChildFormCollectionType", propOrder = {
    "form"
})
public class AvailableChildFormCollectionType {

    // A bare wrapper around repeated form elements. The element is optional, so the collection may
    // be empty.
    protected List<AvailableChildFormType> form;

    /**
     * Gets the value of the form property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the form property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableChildFormType }
     * 
     * 
     */
    public List<AvailableChildFormType> getForm() {
        // The list is created here because unmarshalling leaves it null when no form element is
        // present.
        if (form == null) {
            form = new ArrayList<AvailableChildFormType>();
        }
        return this.form;
    }

}
