/*
 * Extends QuestionElement with one or more Row children. The rows are kept in a list that is
 * created on first access and marshalled after the content inherited from QuestionElement.
 */
package com.caltetec.cacure.xforms.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComplexTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComplexTable">
 *   &lt;complexContent>
 *     &lt;extension base="QuestionElement">
 *       &lt;sequence>
 *         &lt;element name="row" type="Row" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexTable", propOrder = {
    "row"
})
public class ComplexTable extends QuestionElement {

    // The schema marks the element required with maxOccurs unbounded, meaning at least one row.
    // The list does not enforce that, so an empty list marshals with no row elements.
    @XmlElement(required = true)
    protected List<Row> row;

    /**
     * Gets the value of the row property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Row }
     * 
     * 
     */
    public List<Row> getRow() {
        // Returns the live field, and every call after the first returns that same list. Since
        // there is no setter, adding to this list is the only way to set rows.
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }

}
