/*
 * JAXB-bound model of a skip rule in three nested levels. The top level carries rule and logicalOp
 * attributes and a list of question skip rules. Each question skip rule names a form and a
 * question by its formId and questionId attributes and lists answer skip rules, each holding one
 * value attribute. Every list getter creates its list on first call and returns the live field, so
 * a rule is built by adding to the returned lists. The round-trip test uses rule show with AND,
 * pointing at form f1, question q0 and answer yes.
 */
package com.caltetec.cacure.export.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for skipRuleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skipRuleType", propOrder = {
    "questionSkipRule"
})
public class SkipRuleType {

    // Unannotated list under field access: each item becomes one questionSkipRule child element in
    // list order, and these are the only child content of this type.
    protected List<SkipRuleType.QuestionSkipRule> questionSkipRule;
    // Plain string attribute; nothing here checks it against a fixed set of rule names.
    @XmlAttribute
    protected String rule;
    // Stored as free text, for example AND; this class stores it and evaluates nothing.
    @XmlAttribute
    protected String logicalOp;

    /**
     * Gets the value of the questionSkipRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionSkipRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionSkipRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkipRuleType.QuestionSkipRule }
     * 
     * 
     */
    public List<SkipRuleType.QuestionSkipRule> getQuestionSkipRule() {
        // The first call replaces null with an empty ArrayList and keeps it, so later calls and
        // the marshaller see the same list. A rule read from XML with no children also gives an
        // empty list here, not null.
        if (questionSkipRule == null) {
            questionSkipRule = new ArrayList<SkipRuleType.QuestionSkipRule>();
        }
        return this.questionSkipRule;
    }

    /**
     * Gets the value of the rule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRule() {
        // Null when the XML had no rule attribute; no default is declared.
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRule(String value) {
        this.rule = value;
    }

    /**
     * Gets the value of the logicalOp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalOp() {
        return logicalOp;
    }

    /**
     * Sets the value of the logicalOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalOp(String value) {
        this.logicalOp = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "answerSkipRule"
    })
    public static class QuestionSkipRule {

        // Each item marshals as one answerSkipRule child element of this questionSkipRule, in list
        // order.
        protected List<SkipRuleType.QuestionSkipRule.AnswerSkipRule> answerSkipRule;
        // formId and questionId are attributes holding plain strings, for example f1 and q0 in the
        // test. Nothing in this class checks that they match an existing form or question.
        @XmlAttribute
        protected String formId;
        @XmlAttribute
        protected String questionId;

        /**
         * Gets the value of the answerSkipRule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the answerSkipRule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnswerSkipRule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SkipRuleType.QuestionSkipRule.AnswerSkipRule }
         * 
         * 
         */
        public List<SkipRuleType.QuestionSkipRule.AnswerSkipRule> getAnswerSkipRule() {
            // Same lazy pattern as getQuestionSkipRule: the result is never null, and changes go
            // straight into this object.
            if (answerSkipRule == null) {
                answerSkipRule = new ArrayList<SkipRuleType.QuestionSkipRule.AnswerSkipRule>();
            }
            return this.answerSkipRule;
        }

        /**
         * Gets the value of the formId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormId() {
            // Returns the attribute exactly as read, with no lookup of the form it names.
            return formId;
        }

        /**
         * Sets the value of the formId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormId(String value) {
            this.formId = value;
        }

        /**
         * Gets the value of the questionId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQuestionId() {
            return questionId;
        }

        /**
         * Sets the value of the questionId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQuestionId(String value) {
            this.questionId = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AnswerSkipRule {

            // The answer value that triggers the rule.
            @XmlAttribute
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
                this.value = value;
            }

        }

    }

}
