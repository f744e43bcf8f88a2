/*
 * Round-trips export-model documents through XML with the Xml helper and checks that each
 * attribute and child survives. It also checks that a module section's ref comes back as the very
 * object it pointed at. Small builders make descriptions, radio questions, sections and a cure
 * with one form and one module, so each test sets up only the form parts it checks. The first test
 * fills every kind of form part. The second leaves optional values unset and points the section at
 * content and at a link element instead of the form.
 */
package com.caltetec.cacure.export.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.caltetec.cacure.Xml;

public class ExportModelTest {

    /**
     * One factory per test object; JUnit creates a new test instance for each test method, so
     * nothing built here is shared between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public ExportModelTest() throws Exception {
        // The context is built from the package name, so it knows every type the package
        // registers. A failure here fails the test before its body runs.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private Description description(String text) {
        Description description = factory.createDescription();
        description.setMainDescription(text);
        return description;
    }

    /**
     * Builds a radio question whose answer values are the given strings in order, each described
     * as the value plus " description"; for example, no gives no description.
     */
    private QuestionType question(String shortName, String... values) {
        QuestionType.Answer answer = factory.createQuestionTypeAnswer();
        answer.setType("radio");
        for (String value : values) {
            QuestionType.Answer.AnswerValue answerValue = factory.createQuestionTypeAnswerAnswerValue();
            answerValue.setValue(value);
            answerValue.setDescription(value + " description");
            answer.getAnswerValue().add(answerValue);
        }
        QuestionType question = factory.createQuestionType();
        question.setShortName(shortName);
        question.setAnswer(answer);
        return question;
    }

    /**
     * Order is fixed at 1, and the ref may be any object; the tests pass a form, a content item or
     * a link element.
     */
    private Cure.Module.Section section(Object ref) {
        Cure.Module.Section section = factory.createCureModuleSection();
        section.setOrder(1);
        section.setRef(ref);
        return section;
    }

    /**
     * Wraps the form and the section in one module (uuid m1, named Intake) and one cure. The tests
     * pass sections whose ref lies inside the given form, then expect the read ref to be that same
     * read object.
     */
    private Cure cure(Cure.Form form, Cure.Module.Section section) {
        Cure.Module module = factory.createCureModule();
        module.setUuid("m1");
        module.setModuleName("Intake");
        module.getSection().add(section);
        Cure cure = factory.createCure();
        cure.getForm().add(form);
        cure.getModule().add(module);
        return cure;
    }

    @Test
    public void cureDocumentRoundTripsAndSectionRefResolvesToForm() throws Exception {
        // Builds the skip rule bottom up: answer value yes, inside a question rule for form f1 and
        // question q0, inside a rule of show with AND.
        SkipRuleType.QuestionSkipRule.AnswerSkipRule answerSkipRule =
                factory.createSkipRuleTypeQuestionSkipRuleAnswerSkipRule();
        answerSkipRule.setValue("yes");
        SkipRuleType.QuestionSkipRule questionSkipRule = factory.createSkipRuleTypeQuestionSkipRule();
        questionSkipRule.setFormId("f1");
        questionSkipRule.setQuestionId("q0");
        questionSkipRule.getAnswerSkipRule().add(answerSkipRule);
        SkipRuleType skipRule = factory.createSkipRuleType();
        skipRule.setRule("show");
        skipRule.setLogicalOp("AND");
        skipRule.getQuestionSkipRule().add(questionSkipRule);

        QuestionElementType questionElement = factory.createQuestionElementType();
        questionElement.setUuid("q1");
        // Order, required and readonly are set so that the checks below can tell them apart from
        // their defaults.
        questionElement.setOrder(1);
        questionElement.setIsRequired(true);
        questionElement.setIsReadonly(true);
        questionElement.setSkipRule(skipRule);
        questionElement.setDescriptions(description("Do you smoke?"));
        questionElement.setQuestion(question("smoker", "yes", "no"));

        TableElementType.Question tableQuestion = factory.createTableElementTypeQuestion();
        tableQuestion.setShortName("dose");
        // Only the answer of this helper question is used, so the table question has one answer
        // value, mg; the short name unused is discarded.
        tableQuestion.setAnswer(question("unused", "mg").getAnswer());
        tableQuestion.setDescriptions(description("Dose"));
        tableQuestion.setIsIdentifying(true);
        TableElementType table = factory.createTableElementType();
        table.setUuid("t1");
        table.setTableShortName("drugs");
        table.setTableType("DYNAMIC");
        table.setDescriptions(description("Drugs"));
        table.getQuestion().add(tableQuestion);

        // The linked question lives only inside the link's source element, not in the form's
        // question list.
        QuestionElementType linkedQuestion = factory.createQuestionElementType();
        linkedQuestion.setUuid("other-q");
        linkedQuestion.setQuestion(question("linked", "a"));
        Cure.Form.LinkElement.SourceElement source = factory.createCureFormLinkElementSourceElement();
        source.setQuestionElement(linkedQuestion);
        Cure.Form.LinkElement link = factory.createCureFormLinkElement();
        link.setUuid("l1");
        link.setDescription("Linked");
        link.setSourceElement(source);

        Cure.Form.ExternalQuestionElement external = factory.createCureFormExternalQuestionElement();
        external.setUuid("e1");
        external.setExternalLinkId("link-9");
        external.setExternalSource("registry");
        external.setExternalUuid("ext-uuid");
        external.setQuestion(question("external", "x"));

        Cure.Form.Content content = factory.createCureFormContent();
        content.setUuid("c1");
        content.setDescription("Welcome");
        content.setDisplayStyle("PARAGRAPH");

        Cure.Form form = factory.createCureForm();
        form.setId("f1");
        form.setName("Lifestyle");
        form.getQuestionElement().add(questionElement);
        form.getTableElement().add(table);
        form.getLinkElement().add(link);
        form.getExternalQuestionElement().add(external);
        form.getContent().add(content);

        // Writes the cure, reads it back and continues with the freshly read copy, so every check
        // below is about what survived the XML.
        Cure read = (Cure) Xml.read(context, Xml.write(context, cure(form, section(form))));

        Cure.Form readForm = read.getForm().get(0);
        assertEquals("Lifestyle", readForm.getName());
        // assertSame, not assertEquals: the section's ref must come back as the identical Form
        // object that was read into the cure's form list, not as a copy.
        assertSame(readForm, read.getModule().get(0).getSection().get(0).getRef());

        QuestionElementType readQuestionElement = readForm.getQuestionElement().get(0);
        assertEquals("q1", readQuestionElement.getUuid());
        assertEquals(1, readQuestionElement.getOrder());
        assertTrue(readQuestionElement.isIsRequired());
        assertTrue(readQuestionElement.isIsReadonly());
        assertEquals("Do you smoke?", readQuestionElement.getDescriptions().getMainDescription());
        QuestionType readQuestion = readQuestionElement.getQuestion();
        assertEquals("smoker", readQuestion.getShortName());
        assertEquals("radio", readQuestion.getAnswer().getType());
        // Two values went in, yes then no, so index 1 must be no, which also checks that list
        // order survives.
        assertEquals(2, readQuestion.getAnswer().getAnswerValue().size());
        QuestionType.Answer.AnswerValue no = readQuestion.getAnswer().getAnswerValue().get(1);
        assertEquals("no", no.getValue());
        assertEquals("no description", no.getDescription());
        SkipRuleType readSkipRule = readQuestionElement.getSkipRule();
        assertEquals("show", readSkipRule.getRule());
        assertEquals("AND", readSkipRule.getLogicalOp());
        SkipRuleType.QuestionSkipRule readQuestionSkipRule = readSkipRule.getQuestionSkipRule().get(0);
        assertEquals("f1", readQuestionSkipRule.getFormId());
        assertEquals("q0", readQuestionSkipRule.getQuestionId());
        assertEquals("yes", readQuestionSkipRule.getAnswerSkipRule().get(0).getValue());

        TableElementType readTable = readForm.getTableElement().get(0);
        assertEquals("drugs", readTable.getTableShortName());
        assertEquals("DYNAMIC", readTable.getTableType());
        TableElementType.Question readTableQuestion = readTable.getQuestion().get(0);
        assertEquals("dose", readTableQuestion.getShortName());
        assertEquals("mg", readTableQuestion.getAnswer().getAnswerValue().get(0).getValue());
        assertEquals("Dose", readTableQuestion.getDescriptions().getMainDescription());
        assertEquals(Boolean.TRUE, readTableQuestion.isIsIdentifying());

        Cure.Form.LinkElement readLink = readForm.getLinkElement().get(0);
        assertEquals("l1", readLink.getUuid());
        assertEquals("Linked", readLink.getDescription());
        // Only the question element was set on the source, so the table element must read back as
        // null.
        assertNull(readLink.getSourceElement().getTableElement());
        assertEquals("linked", readLink.getSourceElement().getQuestionElement().getQuestion().getShortName());

        Cure.Form.ExternalQuestionElement readExternal = readForm.getExternalQuestionElement().get(0);
        assertEquals("e1", readExternal.getUuid());
        assertEquals("link-9", readExternal.getExternalLinkId());
        assertEquals("registry", readExternal.getExternalSource());
        assertEquals("ext-uuid", readExternal.getExternalUuid());
        assertEquals("external", readExternal.getQuestion().getShortName());

        Cure.Form.Content readContent = readForm.getContent().get(0);
        assertEquals("c1", readContent.getUuid());
        assertEquals("Welcome", readContent.getDescription());
        assertEquals("PARAGRAPH", readContent.getDisplayStyle());
    }

    @Test
    public void absentOptionalAttributesAndRefsToContentAndLinks() throws Exception {
        // The content, link and question element get only their uuids, leaving every optional
        // attribute unset.
        Cure.Form.Content content = factory.createCureFormContent();
        content.setUuid("c1");
        Cure.Form.LinkElement link = factory.createCureFormLinkElement();
        link.setUuid("l1");
        QuestionElementType questionElement = factory.createQuestionElementType();
        questionElement.setUuid("q1");
        Cure.Form form = factory.createCureForm();
        form.setId("f1");
        form.getContent().add(content);
        form.getLinkElement().add(link);
        form.getQuestionElement().add(questionElement);

        Cure toContent = (Cure) Xml.read(context, Xml.write(context, cure(form, section(content))));
        Cure.Form readForm = toContent.getForm().get(0);
        // The display style was never set, so the value HEADING must come from a default that the
        // model supplies when read back.
        assertEquals("HEADING", readForm.getContent().get(0).getDisplayStyle());
        // The readonly flag was never set and must read back as false.
        assertFalse(readForm.getQuestionElement().get(0).isIsReadonly());
        // The section's ref points at the content item, and the read ref must be that same read
        // object.
        assertSame(readForm.getContent().get(0), toContent.getModule().get(0).getSection().get(0).getRef());

        // Reuses the same form object in a new cure whose section points at the link element, and
        // expects the read ref to be the read link.
        Cure toLink = (Cure) Xml.read(context, Xml.write(context, cure(form, section(link))));
        assertSame(toLink.getForm().get(0).getLinkElement().get(0),
                toLink.getModule().get(0).getSection().get(0).getRef());
    }
}
