/*
 * Parses a pipe-separated text resource on the class path into records grouped by their first
 * field, the record type, and re-reads it on every call.
 */
package com.adventnet.sym.adsm.auditing.webclient.reports.customreport;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads CustomReportCatalogue.txt, the views, modules, sub-modules, columns and operators that
 * custom reports are made of.
 */
final class CustomReportCatalogue {

  /** The records of the data file by type, each the fields after its type, in file order. */
  static Map<String, List<String[]>> read() throws IOException {
    Map<String, List<String[]>> records = new HashMap<String, List<String[]>>();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        CustomReportCatalogue.class.getResourceAsStream("/CustomReportCatalogue.txt"), StandardCharsets.UTF_8))) {
      // Blank lines and lines starting with # are skipped. A line "a|b|c" is stored as {b, c}
      // under type a. String.split drops trailing empty fields, so a record that ends in empty
      // fields has fewer entries.
      for (String line; (line = in.readLine()) != null;) {
        if (!line.isEmpty() && !line.startsWith("#")) {
          String[] fields = line.split("\\|");
          records.computeIfAbsent(fields[0], type -> new ArrayList<String[]>())
              .add(Arrays.copyOfRange(fields, 1, fields.length));
        }
      }
    }
    return records;
  }
}
