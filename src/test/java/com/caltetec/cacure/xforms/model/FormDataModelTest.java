/*
 * Checks that each QuestionElement subclass (Question, QuestionTable, ComplexTable) survives a
 * JAXB round trip in the form data namespace. The helpers answer and question derive every field
 * from their arguments, so the assertions can predict the values. roundTrip wraps each object in
 * an element named element and writes it. It then asserts the namespace, reads the object back and
 * confirms the concrete subclass was restored before returning it.
 */
package com.caltetec.cacure.xforms.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.caltetec.cacure.Xml;

public class FormDataModelTest {

    /**
     * Namespace used both for the wrapper element's QName and for the assertions on the written
     * and read document.
     */
    private static final String NS = "http://www.caltetec.com/FormDataModel";

    private final JAXBContext context;

    public FormDataModelTest() throws Exception {
        // The context is built from the base class alone; the subclass assertions in roundTrip
        // depend on this context also handling Question, QuestionTable and ComplexTable.
        context = JAXBContext.newInstance(QuestionElement.class);
    }

    private QuestionElement roundTrip(QuestionElement element) throws Exception {
        // The JAXBElement supplies the root element name and declared type, so any subclass
        // instance can be written under the same name.
        String xml = Xml.write(context,
                new JAXBElement<QuestionElement>(new QName(NS, "element"), QuestionElement.class, element));
        assertTrue(xml, xml.contains(" xmlns=\"" + NS + "\""));
        JAXBElement<?> read = (JAXBElement<?>) Xml.read(context, xml);
        assertEquals(NS, read.getName().getNamespaceURI());
        // Comparing classes rather than using instanceof fails the test if a subclass is read back
        // as its base type or as a different subclass.
        assertEquals(element.getClass(), read.getValue().getClass());
        return (QuestionElement) read.getValue();
    }

    /**
     * Derives text and answer id from the arguments: answer("a2", "blue") gives text "blue text"
     * and id "a2-id".
     */
    private static Answer answer(String sn, String value) {
        Answer answer = new Answer();
        answer.setSn(sn);
        answer.setText(value + " text");
        answer.setAnswerId(sn + "-id");
        answer.setValue(value);
        return answer;
    }

    private static Question question(String id, String text, Answer... answers) {
        Question question = new Question();
        question.setId(id);
        question.setSn(id + "sn");
        question.setText(text);
        // More than one answer marks the question MULTI_ANSWER and anything else SINGLE_ANSWER,
        // including zero answers; two answers for q1 give MULTI_ANSWER.
        question.setType(answers.length > 1 ? QuestionType.MULTI_ANSWER : QuestionType.SINGLE_ANSWER);
        for (Answer answer : answers) {
            question.getAnswer().add(answer);
        }
        return question;
    }

    @Test
    public void questionRoundTrips() throws Exception {
        Question read = (Question) roundTrip(question("q1", "Colours?", answer("a1", "red"), answer("a2", "blue")));
        assertEquals("q1", read.getId());
        assertEquals("q1sn", read.getSn());
        assertEquals("Colours?", read.getText());
        assertEquals(QuestionType.MULTI_ANSWER, read.getType());
        assertEquals(2, read.getAnswer().size());
        Answer second = read.getAnswer().get(1);
        assertEquals("a2", second.getSn());
        assertEquals("blue text", second.getText());
        assertEquals("a2-id", second.getAnswerId());
        assertEquals("blue", second.getValue());
    }

    @Test
    public void questionTableRoundTrips() throws Exception {
        QuestionTable table = new QuestionTable();
        table.setId("t1");
        table.setText("Habits");
        table.getQuestion().add(question("q1", "Smoke?", answer("a1", "yes")));
        table.getQuestion().add(question("q2", "Drink?", answer("a2", "no")));
        QuestionTable read = (QuestionTable) roundTrip(table);
        assertEquals("t1", read.getId());
        assertEquals("Habits", read.getText());
        assertEquals(2, read.getQuestion().size());
        Question second = read.getQuestion().get(1);
        assertEquals("q2", second.getId());
        assertEquals("Drink?", second.getText());
        assertEquals(QuestionType.SINGLE_ANSWER, second.getType());
        assertEquals("no", second.getAnswer().get(0).getValue());
    }

    @Test
    public void complexTableRoundTrips() throws Exception {
        Row row = new Row();
        row.setId("r1");
        for (String name : new String[] {"drug", "dose"}) {
            Column column = new Column();
            column.setQuestionText(name + "?");
            column.setQuestionId(name + "-q");
            column.setQuestionSn(name + "sn");
            // Only the drug column is identifying, so the read-back can tell TRUE and FALSE apart
            // by column position.
            column.setIsIdentifying("drug".equals(name));
            column.getAnswer().add(answer(name + "a", name + "-value"));
            row.getColumn().add(column);
        }
        ComplexTable table = new ComplexTable();
        table.setId("c1");
        table.setText("Medication");
        table.getRow().add(row);
        ComplexTable read = (ComplexTable) roundTrip(table);
        assertEquals("c1", read.getId());
        assertEquals("Medication", read.getText());
        Row readRow = read.getRow().get(0);
        assertEquals("r1", readRow.getId());
        assertEquals(2, readRow.getColumn().size());
        Column dose = readRow.getColumn().get(1);
        assertEquals("dose?", dose.getQuestionText());
        assertEquals("dose-q", dose.getQuestionId());
        assertEquals("dosesn", dose.getQuestionSn());
        assertEquals(Boolean.FALSE, dose.isIsIdentifying());
        assertEquals(Boolean.TRUE, readRow.getColumn().get(0).isIsIdentifying());
        // Answers put on a column come back as ComplexAnswer, carrying the sn and value set
        // through the answer helper.
        ComplexAnswer answer = dose.getAnswer().get(0);
        assertEquals("dosea", answer.getSn());
        assertEquals("dose-value", answer.getValue());
    }

    @Test
    public void idAndSnAreCollapsedOnRead() throws Exception {
        // Leading, trailing and repeated spaces in id and sn come back collapsed after the round
        // trip: "  q   1 " becomes "q 1" and the answer's sn "  a   1 " becomes "a 1".
        Question read = (Question) roundTrip(question("  q   1 ", "Q", answer("  a   1 ", "x")));
        assertEquals("q 1", read.getId());
        assertEquals("a 1", read.getAnswer().get(0).getSn());
    }
}
