// Build tool, run as a single-file program: `java tools/RStableIds.java ...` (JDK 11+).
//
//   gen   <package> <out-stable-ids.txt> <res-dir> <R.java>
//         Reads the project's R.java (the table of resource ids; aapt2 makes the R class that compiles)
//         and writes an aapt2 --stable-ids file "<package>:<type>/<name> = 0x7fTTEEEE", so that every
//         resource gets the id R.java gives it. styleable is not a resource type and is skipped.
//         Names that R spells with '_' but res/ with '.' (styles) are mapped back.
//   check <aapt2-R.txt> <R.java>
//         Exits 1 if aapt2 gave any resource another id than R.java does.
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class RStableIds {
    static final Pattern CLASS = Pattern.compile("\\bclass\\s+(\\w+)\\s*\\{");
    static final Pattern FIELD = Pattern.compile("\\bint\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
    static final Pattern NAME = Pattern.compile("\\bname\\s*=\\s*\"([^\"]+)\"");

    public static void main(String[] a) throws IOException {
        if (a.length == 5 && a[0].equals("gen")) gen(a[1], Paths.get(a[2]), Paths.get(a[3]), Paths.get(a[4]));
        else if (a.length == 3 && a[0].equals("check")) System.exit(check(Paths.get(a[1]), Paths.get(a[2])));
        else { System.err.println("usage: gen PKG OUT RESDIR R.java | check R.txt R.java"); System.exit(2); }
    }

    /** type -> (javaName -> id as 0x7f...) */
    static Map<String, Map<String, String>> parseR(Path f) throws IOException {
        Map<String, Map<String, String>> r = new TreeMap<>();
        String type = null;
        for (String line : Files.readAllLines(f, StandardCharsets.UTF_8)) {
            Matcher c = CLASS.matcher(line);
            if (c.find() && !c.group(1).equals("R")) type = c.group(1);
            if (type == null || type.equals("styleable")) continue;
            Matcher m = FIELD.matcher(line);
            while (m.find()) {
                String v = m.group(2);
                long id = v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
                r.computeIfAbsent(type, k -> new TreeMap<>()).put(m.group(1), String.format("0x%08x", id));
            }
        }
        return r;
    }

    static void gen(String pkg, Path out, Path res, Path rFile) throws IOException {
        Map<String, String> dotted = new HashMap<>();
        if (Files.isDirectory(res)) {
            try (Stream<Path> s = Files.walk(res)) {
                for (Path f : s.filter(p -> p.toString().endsWith(".xml") && p.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
                    Matcher m = NAME.matcher(Files.readString(f, StandardCharsets.UTF_8));
                    while (m.find()) if (m.group(1).contains(".")) dotted.put(m.group(1).replace('.', '_'), m.group(1));
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        int n = 0;
        for (Map.Entry<String, Map<String, String>> t : parseR(rFile).entrySet())
            for (Map.Entry<String, String> e : t.getValue().entrySet()) {
                sb.append(pkg).append(':').append(t.getKey()).append('/').append(dotted.getOrDefault(e.getKey(), e.getKey()))
                  .append(" = ").append(e.getValue()).append('\n');
                n++;
            }
        Files.createDirectories(out.toAbsolutePath().getParent());
        Files.writeString(out, sb.toString(), StandardCharsets.UTF_8);
        System.out.println("[RStableIds] " + n + " stable ids -> " + out);
    }

    static int check(Path rTxt, Path rFile) throws IOException {
        Map<String, Map<String, String>> hand = parseR(rFile);
        int bad = 0, notInR = 0;
        for (String line : Files.readAllLines(rTxt, StandardCharsets.UTF_8)) {
            String[] p = line.trim().split("\\s+");
            if (p.length != 4 || !p[0].equals("int") || p[1].equals("styleable")) continue;
            String want = hand.getOrDefault(p[1], Map.of()).get(p[2]);
            if (want == null) notInR++;
            else if (!want.equalsIgnoreCase(p[3])) { bad++; System.out.println("[RStableIds] MISMATCH " + p[1] + "/" + p[2] + ": R.java " + want + " aapt2 " + p[3]); }
        }
        System.out.println("[RStableIds] check: " + bad + " mismatches, " + notInR + " resources not in R.java (aapt2 gave them ids)");
        return bad == 0 ? 0 : 1;
    }
}
