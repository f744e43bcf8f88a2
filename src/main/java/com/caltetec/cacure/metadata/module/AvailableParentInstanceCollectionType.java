package com.caltetec.cacure.metadata.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailableParentInstanceCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableParentInstanceCollectionType", propOrder = {
    "parentInstance"
})
public class AvailableParentInstanceCollectionType {

    // An optional repeated element. An empty collection still writes its wrapper element, just
    // with no parentInstance children.
    protected List<AvailableParentInstanceType> parentInstance;

    /**
     * Gets the value of the parentInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableParentInstanceType }
     * 
     * 
     */
    public List<AvailableParentInstanceType> getParentInstance() {
        // Never returns null; the list is made on first access because field binding can leave it
        // null.
        if (parentInstance == null) {
            parentInstance = new ArrayList<AvailableParentInstanceType>();
        }
        return this.parentInstance;
    }

}
