/*
 * Round-trips the module metadata schema through JAXB. A module collection holding one module and
 * one form is marshalled with Xml.write and checked in the raw text for namespace and attribute
 * spelling. It is then unmarshalled and compared field by field, with the form carrying its
 * instance collection, available parent and child forms and a skip rule. A second test parses
 * hand-written XML to pin down the default of an omitted attribute. Both tests use a JAXBContext
 * built from the ObjectFactory's package.
 */
package com.caltetec.cacure.metadata.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import com.caltetec.cacure.Xml;

public class ModuleMetadataTest {

    /**
     * Built per test instance from the generated package name, so every class registered through
     * that package's ObjectFactory can be marshalled and read.
     */
    private final JAXBContext context;

    public ModuleMetadataTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    @Test
    public void modulesDocumentRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FormInstanceType first = factory.createFormInstanceType();
        first.setInstanceId(10);
        first.setStatus(FormStatusType.COMPLETED);
        // The second instance fills the optional members the first leaves unset (parent id,
        // creation date, visible false), so the read-back can check both the set and the absent
        // case.
        FormInstanceType second = factory.createFormInstanceType();
        second.setInstanceId(11);
        // Parent instance id is a boxed Long; leaving it unset on the first instance lets the
        // read-back assert that it stays null.
        second.setParentInstanceId(10L);
        second.setCreationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16"));
        second.setStatus(FormStatusType.IN_PROGRESS);
        second.setVisible(false);
        AvailableParentInstanceType parent = factory.createAvailableParentInstanceType();
        parent.setInstanceId(10);
        AvailableParentInstanceCollectionType parents = factory.createAvailableParentInstanceCollectionType();
        parents.getParentInstance().add(parent);
        FormInstanceCollectionType instances = factory.createFormInstanceCollectionType();
        instances.setMaxInstances(5);
        instances.setExistingInstances(2L);
        instances.setInstanceGroup("visits");
        instances.getInstance().add(first);
        instances.getInstance().add(second);
        instances.setAvailableParentInstances(parents);
        AvailableChildFormType childForm = new AvailableChildFormType();
        childForm.setId(3);
        AvailableChildFormCollectionType children = new AvailableChildFormCollectionType();
        children.getForm().add(childForm);
        SkipRuleType skipRule = factory.createSkipRuleType();
        skipRule.setQuestionId("q1");
        skipRule.setRowId("r1");
        skipRule.setFormId("2");
        skipRule.setRule("show");
        skipRule.setLogicalOp("OR");
        // Two values in insertion order; the read-back compares the whole list with equals, so
        // their order must be preserved.
        skipRule.getValue().addAll(Arrays.asList("yes", "maybe"));
        FormType form = factory.createFormType();
        form.setId(2);
        form.setName("Visit");
        form.setInstances(instances);
        form.setAvailableChildForms(children);
        form.getSkipRule().add(skipRule);
        ModuleType module = factory.createModuleType();
        module.setId(1);
        module.setName("Intake");
        module.getForm().add(form);
        ModuleCollectionType modules = factory.createModuleCollectionType();
        modules.getModule().add(module);

        String xml = Xml.write(context, factory.createModules(modules));
        // The root element must declare the module namespace as its default, and the skip rule's
        // properties must appear as underscore-separated attribute names rather than the Java
        // property names.
        assertTrue(xml, xml.contains("modules xmlns=\"http://www.caltetec.com/ModuleMetadata\""));
        assertTrue(xml, xml.contains("question_id=\"q1\"") && xml.contains("row_id=\"r1\"")
                && xml.contains("form_id=\"2\""));

        // Xml.read yields a JAXBElement because the root was written through
        // factory.createModules; its value is the ModuleCollectionType.
        JAXBElement<?> root = (JAXBElement<?>) Xml.read(context, xml);
        assertEquals("modules", root.getName().getLocalPart());
        ModuleType readModule = ((ModuleCollectionType) root.getValue()).getModule().get(0);
        assertEquals(1, readModule.getId());
        assertEquals("Intake", readModule.getName());
        FormType readForm = readModule.getForm().get(0);
        assertEquals(2, readForm.getId());
        assertEquals("Visit", readForm.getName());
        FormInstanceCollectionType readInstances = readForm.getInstances();
        assertEquals(5, readInstances.getMaxInstances());
        // The existing instance count is boxed, so it is compared against Long.valueOf(2) rather
        // than a primitive.
        assertEquals(Long.valueOf(2), readInstances.getExistingInstances());
        assertEquals("visits", readInstances.getInstanceGroup());
        FormInstanceType readFirst = readInstances.getInstance().get(0);
        assertEquals(10, readFirst.getInstanceId());
        assertNull(readFirst.getParentInstanceId());
        assertEquals(FormStatusType.COMPLETED, readFirst.getStatus());
        FormInstanceType readSecond = readInstances.getInstance().get(1);
        assertEquals(11, readSecond.getInstanceId());
        assertEquals(Long.valueOf(10), readSecond.getParentInstanceId());
        // toXMLFormat must give back the date-only text that was set, showing the creation date
        // travels with no time or zone added.
        assertEquals("2026-12-16", readSecond.getCreationDate().toXMLFormat());
        assertEquals(FormStatusType.IN_PROGRESS, readSecond.getStatus());
        assertFalse(readSecond.isVisible());
        assertEquals(10, readInstances.getAvailableParentInstances().getParentInstance().get(0).getInstanceId());
        assertEquals(3, readForm.getAvailableChildForms().getForm().get(0).getId());
        SkipRuleType readRule = readForm.getSkipRule().get(0);
        assertEquals("q1", readRule.getQuestionId());
        assertEquals("r1", readRule.getRowId());
        assertEquals("2", readRule.getFormId());
        assertEquals("show", readRule.getRule());
        assertEquals("OR", readRule.getLogicalOp());
        assertEquals(Arrays.asList("yes", "maybe"), readRule.getValue());
    }

    @Test
    public void absentVisibleReadsTrue() throws Exception {
        // Hand-written document with no visible attribute on the instance, so its value can come
        // only from the binding's default.
        String xml = "<modules xmlns=\"http://www.caltetec.com/ModuleMetadata\"><module id=\"1\"><form id=\"2\">"
                + "<instances maxInstances=\"1\"><instance instanceId=\"3\" status=\"NEW\"/></instances>"
                + "</form></module></modules>";
        JAXBElement<?> root = (JAXBElement<?>) Xml.read(context, xml);
        FormInstanceType instance = ((ModuleCollectionType) root.getValue()).getModule().get(0)
                .getForm().get(0).getInstances().getInstance().get(0);
        assertEquals(FormStatusType.NEW, instance.getStatus());
        // An omitted visible attribute reads as true, the opposite of the false set explicitly in
        // the round-trip test.
        assertTrue(instance.isVisible());
    }
}
