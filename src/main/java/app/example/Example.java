/*
 * Reads the file named by the first argument into bytes through an InputSource and prints their
 * count and smeared hash. It then parses the second argument as a version and prints the remaining
 * words through ListViews.toListView. Last, it counts the key-class and handler pairs that
 * EncoderRegistry.DEFAULT passes to configure.
 */
package app.example;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import app.collect.ByteArrayUtils;
import app.collect.EncoderRegistry;
import app.collect.Hashing;
import app.collect.ListViews;
import app.collect.VersionParser;
import stream.InputSource;
import version.Version;

/** Runs a few of the library's jobs on the command line's input and prints what they return. */
public final class Example {
    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: Example FILE VERSION [WORD...]");
            // Exit status 2 marks a usage error, because both FILE and VERSION are needed.
            System.exit(2);
        }
        byte[] bytes;
        try (InputSource source = new InputSource(new FileInputStream(args[0]))) {
            bytes = ByteArrayUtils.readAllBytes(source);
        }
        System.out.println(args[0] + ": " + bytes.length + " bytes, smeared hash " + Hashing.smearHash(Arrays.hashCode(bytes)));
        Version version = VersionParser.parse(args[1]);
        System.out.println(version == null ? args[1] + ": not a major.minor.patch version"
                : args[1] + ": major " + version.major + ", minor " + version.minor + ", patch " + version.patch
                        + ", description '" + version.description + "'");
        // With exactly two arguments, subList(2, 2) is an empty list.
        List<String> words = Arrays.asList(args).subList(2, args.length);
        System.out.println("words reversed: " + ListViews.toListView(words));
        // A one-element array lets the lambda bump a counter, since a lambda can only capture
        // effectively final locals.
        int[] pairs = {0};
        EncoderRegistry.DEFAULT.configure((keyClass, handler) -> pairs[0]++);
        System.out.println("encoder registry: " + pairs[0] + " key classes paired with handlers");
    }
}
