/*
 * Runs the README's PrintDescription in a separate JVM on the pie chart sample and on three broken
 * copies written to a temporary directory, then checks the printed text. The classpath is
 * target/classes plus the list in target/classpath.txt, so the build must produce both before this
 * test runs. Every run must exit with 0, which shows that the example keeps going on invalid input
 * and prints what it can.
 */
package org.knime.dynamicjsnode.v30;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The README's example command, run on its sample and on a copy with a mistake. */
class ExampleTest
{
    private static String runExample(Path description) throws Exception
    {
        // trim drops the trailing newline of the classpath file, which would otherwise end up in
        // the last entry.
        String classpath = "target/classes" + java.io.File.pathSeparator + Files.readString(Path.of("target/classpath.txt")).trim();
        // Giving java a .java file runs it in source-file mode, so the example needs no separate
        // compile step.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", classpath, "example/PrintDescription.java", description.toString()).start();
        // Standard output is read to its end first, and only then does waitFor collect the exit
        // code.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        return output;
    }

    @Test
    void printsTheSampleAndStillReadsAFaultyCopy(@TempDir Path dir) throws Exception
    {
        String output = runExample(Path.of("example/pie-chart.xml"));
        assertTrue(output.startsWith("name: Pie Chart\ntype: Visualizer\nin port: Data\nout port: Image\n"), output);
        assertTrue(output.contains("option: category - Category column\n"), output);
        assertTrue(output.contains("option: donut - Donut\n"), output);
        assertTrue(output.contains("resource: pie.css (css)"), output);

        String sample = Files.readString(Path.of("example/pie-chart.xml"));
        Path faulty = dir.resolve("faulty.xml");
        // Dropping the out port's portType makes validation report the missing attribute, while
        // the example still prints the port, with its type as null.
        Files.writeString(faulty, sample.replace(" portType=\"Image\"", ""));
        output = runExample(faulty);
        assertTrue(output.startsWith("error: "), output);
        assertTrue(output.contains("Expected attribute: portType"), output);
        assertTrue(output.contains("name: Pie Chart\n"), output);
        assertTrue(output.contains("out port: null\n"), output);

        // The misspelled element is no DynamicOption, so the two remaining options print one
        // straight after the other.
        Files.writeString(faulty, sample.replace("d:stringOption", "d:stringOptoin"));
        output = runExample(faulty);
        assertTrue(output.contains("option: category - Category column\noption: donut - Donut\n"), output);

        // (?s) lets the greedy .* run across lines, so the first branch cuts everything from
        // fullDescription through the end of ports, and the second cuts the resources block.
        Files.writeString(faulty, sample.replaceAll("(?s)<d:fullDescription>.*</d:ports>|<resources>.*</resources>", ""));
        output = runExample(faulty);
        // With those parts gone, nothing follows the type line, so every null check in the example
        // must have held.
        assertTrue(output.endsWith("name: Pie Chart\ntype: Visualizer\n"), output);
    }
}
