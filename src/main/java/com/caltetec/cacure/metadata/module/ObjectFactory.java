package com.caltetec.cacure.metadata.module;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.caltetec.cacure.metadata.module package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Matches the namespace set in package-info. A different namespace here would leave the
     * modules root outside the namespace of every other element in this package.
     */
    private static final QName _Modules_QNAME = new QName("http://www.caltetec.com/ModuleMetadata", "modules");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.caltetec.cacure.metadata.module
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SkipRuleType }
     * 
     */
    public SkipRuleType createSkipRuleType() {
        return new SkipRuleType();
    }

    /**
     * Create an instance of {@link FormInstanceType }
     * 
     */
    public FormInstanceType createFormInstanceType() {
        return new FormInstanceType();
    }

    /**
     * Create an instance of {@link ModuleType }
     * 
     */
    public ModuleType createModuleType() {
        return new ModuleType();
    }

    /**
     * Create an instance of {@link AvailableParentInstanceType }
     * 
     */
    public AvailableParentInstanceType createAvailableParentInstanceType() {
        return new AvailableParentInstanceType();
    }

    /**
     * Create an instance of {@link FormType }
     * 
     */
    public FormType createFormType() {
        return new FormType();
    }

    /**
     * Create an instance of {@link AvailableParentInstanceCollectionType }
     * 
     */
    public AvailableParentInstanceCollectionType createAvailableParentInstanceCollectionType() {
        return new AvailableParentInstanceCollectionType();
    }

    /**
     * Create an instance of {@link FormInstanceCollectionType }
     * 
     */
    public FormInstanceCollectionType createFormInstanceCollectionType() {
        return new FormInstanceCollectionType();
    }

    /**
     * Create an instance of {@link ModuleCollectionType }
     * 
     */
    public ModuleCollectionType createModuleCollectionType() {
        return new ModuleCollectionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModuleCollectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.caltetec.com/ModuleMetadata", name = "modules")
    public JAXBElement<ModuleCollectionType> createModules(ModuleCollectionType value) {
        // ModuleCollectionType has no root-element annotation, so a module metadata document must
        // be marshalled through this wrapper. The null scope makes modules a global element.
        return new JAXBElement<ModuleCollectionType>(_Modules_QNAME, ModuleCollectionType.class, null, value);
    }

}
