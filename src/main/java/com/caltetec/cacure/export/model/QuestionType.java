/*
 * JAXB-bound model of a question: a required short name and a required answer. The answer carries
 * a type attribute and an ordered list of answer values, and each value has a value attribute and
 * a required description element. With field access, the field annotations decide the XML shape,
 * and propOrder fixes the children as shortName then answer. The answer-value list has no setter:
 * its getter creates it on first call and returns the live field, so callers fill it by adding to
 * the returned list.
 */
package com.caltetec.cacure.export.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for questionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionType", propOrder = {
    "shortName",
    "answer"
})
public class QuestionType {

    // Marked required for the schema view of the binding, but setShortName accepts any value, null
    // included.
    @XmlElement(required = true)
    protected String shortName;
    @XmlElement(required = true)
    protected QuestionType.Answer answer;

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionType.Answer }
     *     
     */
    public QuestionType.Answer getAnswer() {
        // Returns null until setAnswer is called; unlike the list getter below, this accessor
        // creates nothing.
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionType.Answer }
     *     
     */
    public void setAnswer(QuestionType.Answer value) {
        this.answer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "answerValue"
    })
    public static class Answer {

        // Unannotated under field access, so each list item becomes one answerValue child element,
        // written in list order.
        protected List<QuestionType.Answer.AnswerValue> answerValue;
        // Written as an attribute of the answer element, for example radio in the example and the
        // tests.
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the answerValue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the answerValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnswerValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QuestionType.Answer.AnswerValue }
         * 
         * 
         */
        public List<QuestionType.Answer.AnswerValue> getAnswerValue() {
            // Lazy creation means a fresh Answer returns an empty list, never null. The list is
            // the field itself, so items added to it show up in the marshalled XML.
            if (answerValue == null) {
                answerValue = new ArrayList<QuestionType.Answer.AnswerValue>();
            }
            return this.answerValue;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Null when the attribute was absent from the read XML, since no default is declared.
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "description"
        })
        public static class AnswerValue {

            // The description is a required child element while value is an attribute, so an
            // answer value marshals as an answerValue element with a value attribute and a
            // description child, for example value no with text no description.
            @XmlElement(required = true)
            protected String description;
            @XmlAttribute
            protected String value;

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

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
                this.value = value;
            }

        }

    }

}
