package com.caltetec.cacure.export.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tableElementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tableElementType", propOrder = {
    "tableShortName",
    "question"
})
public class TableElementType
    extends FormElementType
{

    // Properties inherited from FormElementType are written before these, and propOrder puts
    // tableShortName ahead of question. Reordering the list changes the element order in the XML.
    @XmlElement(required = true)
    protected String tableShortName;
    // The schema requires question, but an empty list writes no question element. Output therefore
    // validates only once at least one item is added.
    @XmlElement(required = true)
    protected List<TableElementType.Question> question;
    // Written as an attribute, not a child element, and left out on output while null.
    @XmlAttribute(required = true)
    protected String tableType;

    /**
     * Gets the value of the tableShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableShortName() {
        return tableShortName;
    }

    /**
     * Sets the value of the tableShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableShortName(String value) {
        this.tableShortName = value;
    }

    /**
     * Gets the value of the question property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the question property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableElementType.Question }
     * 
     * 
     */
    public List<TableElementType.Question> getQuestion() {
        // With field access, unmarshalling fills the field directly and leaves it null when the
        // XML has no question. Creating it here means this getter never returns null.
        if (question == null) {
            question = new ArrayList<TableElementType.Question>();
        }
        return this.question;
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableType(String value) {
        this.tableType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "descriptions"
    })
    public static class Question
        extends QuestionType
    {

        // The nested type is anonymous (empty name), so it exists only inside a table element. Its
        // descriptions element follows whatever QuestionType contributes.
        @XmlElement(required = true)
        protected Description descriptions;
        // Boxed, so an absent attribute reads as null rather than false, and callers must handle
        // null.
        @XmlAttribute
        protected Boolean isIdentifying;

        /**
         * Gets the value of the descriptions property.
         * 
         * @return
         *     possible object is
         *     {@link Description }
         *     
         */
        public Description getDescriptions() {
            return descriptions;
        }

        /**
         * Sets the value of the descriptions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Description }
         *     
         */
        public void setDescriptions(Description value) {
            this.descriptions = value;
        }

        /**
         * Gets the value of the isIdentifying property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsIdentifying() {
            return isIdentifying;
        }

        /**
         * Sets the value of the isIdentifying property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsIdentifying(Boolean value) {
            this.isIdentifying = value;
        }

    }

}
