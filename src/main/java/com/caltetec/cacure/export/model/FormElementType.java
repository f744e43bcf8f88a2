package com.caltetec.cacure.export.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FormElementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormElementType", propOrder = {
    "skipRule",
    "learnMore",
    "descriptions",
    "categories"
})
@XmlSeeAlso({
    // Lists the subclasses so a JAXBContext built from this class also knows them. This lets a
    // subclass instance be written where this type is expected.
    TableElementType.class,
    QuestionElementType.class
})
public class FormElementType {

    // Inherited elements come first, so these four are written before any elements a subclass
    // adds, such as question in QuestionElementType.
    protected SkipRuleType skipRule;
    protected String learnMore;
    // Required by the schema; a null value writes no descriptions element.
    @XmlElement(required = true)
    protected Description descriptions;
    // Optional: null omits the categories wrapper entirely, whereas an empty Categories writes an
    // empty wrapper.
    protected Categories categories;
    // Shares the document-wide ID space with Form.id and the content and link uuids. A duplicate
    // value breaks IDREF resolution.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String uuid;
    // Primitive int, written as 0 unless set and read as 0 when absent.
    @XmlAttribute(required = true)
    protected int order;
    // Primitive boolean, so it is always written, as false unless set. The field name produces the
    // doubled accessor names.
    @XmlAttribute(required = true)
    protected boolean isRequired;
    // Held as a wrapper, unlike isRequired, so it is left out of the output while null.
    @XmlAttribute
    protected Boolean isReadonly;

    /**
     * Gets the value of the skipRule property.
     * 
     * @return
     *     possible object is
     *     {@link SkipRuleType }
     *     
     */
    public SkipRuleType getSkipRule() {
        return skipRule;
    }

    /**
     * Sets the value of the skipRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkipRuleType }
     *     
     */
    public void setSkipRule(SkipRuleType value) {
        this.skipRule = value;
    }

    /**
     * Gets the value of the learnMore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLearnMore() {
        return learnMore;
    }

    /**
     * Sets the value of the learnMore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLearnMore(String value) {
        this.learnMore = value;
    }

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
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link FormElementType.Categories }
     *     
     */
    public Categories getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormElementType.Categories }
     *     
     */
    public void setCategories(Categories value) {
        this.categories = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(int value) {
        this.order = value;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Gets the value of the isReadonly property.
     * 
     */
    public boolean isIsReadonly() {
        // An absent attribute reads as false. The field itself is left null, so the attribute
        // stays absent on output.
        if (isReadonly == null) {
            return false;
        } else {
            return isReadonly;
        }
    }

    /**
     * Sets the value of the isReadonly property.
     * 
     */
    public void setIsReadonly(Boolean value) {
        // Takes Boolean, unlike the getter, so null can be passed to drop the attribute again.
        this.isReadonly = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="category" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "category"
    })
    public static class Categories {

        // The schema requires at least one category, but this is not enforced here. An empty list
        // writes an empty categories element.
        @XmlElement(required = true)
        protected List<Category> category;

        /**
         * Gets the value of the category property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the category property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCategory().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FormElementType.Categories.Category }
         * 
         * 
         */
        public List<Category> getCategory() {
            // Lazily created, so callers can add categories without a null check.
            if (category == null) {
                category = new ArrayList<Category>();
            }
            return this.category;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "description"
        })
        public static class Category {

            // Only name is required; description may be null and is then omitted.
            @XmlElement(required = true)
            protected String name;
            protected String description;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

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

        }

    }

}
