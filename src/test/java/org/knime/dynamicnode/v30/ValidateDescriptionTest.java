/*
 * Loads the v3.0 sample once, then for each kind of mistake replaces one piece of its text,
 * validates the result and checks that some error message names the offending item. Each message
 * gets the name at the error's cursor location appended, so attribute errors whose message names
 * only a type can still be matched. errorsAfter also checks that validate's boolean agrees with
 * the error list.
 */
package org.knime.dynamicnode.v30;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Validation reports each kind of mistake, naming the offending item. */
class ValidateDescriptionTest
{
    /**
     * Set once by the BeforeAll method before any test runs, and only read after that.
     */
    private static String sample;

    @BeforeAll
    static void readSample() throws Exception
    {
        sample = Files.readString(Path.of(ValidateDescriptionTest.class.getResource("/dynamicnode-v30.xml").toURI()));
    }

    /** Validates the sample with one text replaced and returns the error messages. */
    private static List<String> errorsAfter(String from, String to) throws Exception
    {
        // If the sample no longer held the text, replace would change nothing and the check would
        // run on the untouched sample.
        assertTrue(sample.contains(from), from);
        List<XmlError> errors = new ArrayList<>();
        boolean valid = KnimeNodeDocument.Factory.parse(sample.replace(from, to))
            .validate(new XmlOptions().setErrorListener(errors));
        // The boolean and the listener must agree: false exactly when at least one error was
        // collected.
        assertEquals(valid, errors.isEmpty());
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            // the message names a value or a type; the location, where it has one, the attribute
            try (XmlCursor at = error.getCursorLocation()) {
                messages.add(error.getMessage() + " at " + at.getName());
            }
        }
        return messages;
    }

    private static void assertReported(List<String> messages, String item)
    {
        assertFalse(messages.isEmpty());
        assertTrue(messages.stream().anyMatch(message -> message.contains(item)), messages + " name no " + item);
    }

    @Test
    void reportsEachMistake() throws Exception
    {
        // Replacing nothing leaves the sample as it is, so this checks that the sample itself
        // gives no errors.
        assertTrue(errorsAfter("", "").isEmpty());
        assertReported(errorsAfter("id=\"title\" label=\"Title\"", "id=\"title\""), "label");
        assertReported(errorsAfter("<outPort portType=\"Image\">", "<outPort>"), "portType");
        assertReported(errorsAfter("portType=\"Image\"", "portType=\"Picture\""), "Picture");
        assertReported(errorsAfter("id=\"title\"", "id=\"maxRows\""), "maxRows");
        assertReported(errorsAfter("enableDependency=\"showGrid\"", "enableDependency=\"showGrind\""), "showGrind");
        // The message for numRowsVisible 0 names a type, so the match relies on the location
        // suffix added in errorsAfter.
        assertReported(errorsAfter("numRowsVisible=\"3\"", "numRowsVisible=\"0\""), "at numRowsVisible");
        // 255 passes in the sample and 256 does not; the message names the ColorValue type rather
        // than the element.
        assertReported(errorsAfter("<defaultR>255</defaultR>", "<defaultR>256</defaultR>"), "ColorValue");
    }
}
