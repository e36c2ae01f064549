/*
 * End-to-end tests of the pages. One in-memory LDAP server loaded from stubs/directory.ldif and
 * one embedded Tomcat on a free port are started once for the class. Each test drives the pages
 * over HTTP with a client that keeps cookies, so the requests of one test share a session and with
 * it the wizard's form bean. The assertions look for exact markup fragments, so changes to the
 * page templates, the catalogue or the LDIF data can break them. One test stops the directory and
 * restarts it before it returns, and the other tests depend on that restart.
 */
package com.adventnet.sym.adsm.common.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.unboundid.ldap.listener.InMemoryDirectoryServerTool;
import com.unboundid.util.args.ArgumentException;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the three pages, requested through the running program as a browser would, with the
 * directory stand-in of stubs/ started in-process as the README starts it.
 */
class PagesTest {

  /**
   * The pages reach this server only through DC_HOST and DC_PORT in the domain settings, so those
   * must name this port, and the domain's naming context must lie under this base DN.
   */
  private static final String[] DIRECTORY = {"--port", "10389", "--baseDN", "DC=example,DC=local",
      "--ldifFile", "stubs/directory.ldif"};

  private static Tomcat tomcat;
  private static InMemoryDirectoryServerTool directory;
  private static String base;
  /**
   * This is an instance field, and JUnit creates a new test instance for each method by default,
   * so each test starts with an empty cookie store and therefore a new session.
   */
  private final HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

  @BeforeAll
  static void start() throws Exception {
    directory = startDirectory();
    // Port 0 lets Tomcat pick a free port; the port actually used is read back from the connector.
    tomcat = Launcher.start(0);
    base = "http://localhost:" + tomcat.getConnector().getLocalPort();
  }

  @AfterAll
  static void stop() throws Exception {
    tomcat.stop();
    // Stops whichever directory the field holds now, which is the restarted one once the error-box
    // test has run.
    directory.getDirectoryServer().shutDown(true);
  }

  private static InMemoryDirectoryServerTool startDirectory() throws ArgumentException {
    // The tool is kept so that tests can add entries, delete entries and shut the server down
    // through getDirectoryServer.
    InMemoryDirectoryServerTool tool = new InMemoryDirectoryServerTool(null, System.err);
    assertEquals(com.unboundid.ldap.sdk.ResultCode.SUCCESS, tool.runTool(DIRECTORY));
    return tool;
  }

  private HttpResponse<String> send(String method, String path, String form) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path));
    // Without a form the body is empty; with one, the body is sent URL-encoded as a browser's form
    // post would be.
    if (form == null) {
      request.method(method, HttpRequest.BodyPublishers.noBody());
    } else {
      request.header("Content-Type", "application/x-www-form-urlencoded")
          .method(method, HttpRequest.BodyPublishers.ofString(form));
    }
    return browser.send(request.build(), HttpResponse.BodyHandlers.ofString());
  }

  private String get(String path) throws Exception {
    HttpResponse<String> response = send("GET", path, null);
    // The response body becomes the failure message, so a server error page shows up in the test
    // report.
    assertEquals(200, response.statusCode(), response.body());
    return response.body();
  }

  @Test
  void stepOneShowsDomainsViewsModulesAndTheSubModuleTree() throws Exception {
    // This is the session's first request and the bean holds no choices yet, so the page must show
    // the fallback choices the action sets.
    String page = get("/CreateCustomReport.do?selectedTab=reports");
    assertTrue(page.contains("<select name=\"domainName\""));
    assertTrue(page.contains("<option value=\"example.local\" selected=\"selected\">example.local</option>"));
    assertTrue(page.contains("tabular-view cursorStyle"));
    assertTrue(page.contains("pivotal-view cursorStyle"));
    assertTrue(page.contains("value=\"1\" checked=\"checked\""));
    assertTrue(page.contains("Summary view</h3>"));
    assertTrue(page.contains("<p>The audited events drawn as charts.</p>"));
    assertTrue(page.contains("<option value=\"1\" selected=\"selected\">User management</option>"));
    assertTrue(page.contains("<option value=\"2\">Logon activity</option>"));
    assertTrue(page.contains("User account changes"));
    assertTrue(page.contains("Users modified"));
    // The third-level sub-module 10131 is rendered together with the ids 1013 and 101.
    assertTrue(page.contains("selectedSubModule(this,'10131', '1013', '101')"));
    assertTrue(page.contains("Password changes"));
    // A sub-module of another module must not appear while module 1 is selected.
    assertFalse(page.contains("Failed logons"));

    // Same session with flag=edit: the domain appears as text, not as a select.
    String editing = get("/CreateCustomReport.do?selectedTab=reports&flag=edit");
    assertFalse(editing.contains("<select name=\"domainName\""));
    assertTrue(editing.contains("<span class=\"blacktxt1\">example.local</span>"));
  }

  @Test
  void summaryStepShowsTheChoicesAndEveryPart() throws Exception {
    // Posts step 1's fields as a browser would. The description carries markup so the test can
    // check that it is escaped on the summary page.
    String fields = "customReportName=Changed+users&custReportDesc=%3Cb%3Eweekly%3C%2Fb%3E&domainName=example.local"
        + "&viewType=3&moduleId=1&subModuleIds=101,1013,10131&BUSINESS_HOUR=Business";
    HttpResponse<String> response = send("POST", "/CreateCustomReport.do?selectedTab=reports&action=next", fields);
    String page = response.body();
    assertEquals(200, response.statusCode(), page);
    // fmt:message renders a missing key surrounded by ???, so every label must resolve.
    assertFalse(page.contains("???"));
    assertTrue(page.contains("&nbsp;:&nbsp;Changed users</td>"));
    assertTrue(page.contains("&nbsp;:&nbsp;&lt;b&gt;weekly&lt;/b&gt;</td>"));
    assertTrue(page.contains("&nbsp;:&nbsp;Summary view</td>"));
    assertTrue(page.contains("&nbsp;:&nbsp;User management</td>"));
    assertTrue(page.contains("class=\"blacktxt1\">User account changes</li>"));
    assertTrue(page.contains("class=\"blacktxt1\">Users modified</li>"));
    assertTrue(page.contains("class=\"blacktxt1\">Password changes</li>"));
    // A sub-module of the module that is not among subModuleIds must not be listed.
    assertFalse(page.contains(">Users created</li>"));
    assertTrue(page.contains("<select name=\"summaryCol1\""));
    assertTrue(page.contains("<option value=\"13\">Event time</option>"));
    assertTrue(page.contains("<option id='2_93INPUT' value='13' >Event time</option>"));
    // The first operator block is shown and the others start hidden.
    assertTrue(page.contains("<div id=\"12INPUT\" style=\"display:block\">"));
    assertTrue(page.contains("<div id=\"93INPUT\" style=\"display:none\">"));
    assertTrue(page.contains("<option value='4'>starts with</option>"));
    assertTrue(page.contains("<option value='2'>OR</option>"));
    assertTrue(page.contains("<div id=\"2_1\" style=\"display:none\">"));
    assertTrue(page.contains("<option value=\"custom\">Custom period</option>"));
    assertTrue(page.contains("name=\"reportType\" value=\"daily\" checked=\"checked\""));
    assertTrue(page.contains("<select name=\"selectedHourOfDay\""));
    assertTrue(page.contains("<select name=\"dayOfWeek\""));
    assertTrue(page.contains("<select name=\"dateOfMonth\""));
    // Splitting and subtracting one counts occurrences: the posted BUSINESS_HOUR value must be
    // preselected in four selects.
    assertEquals(4, page.split("<option selected=\"selected\" id=\"fromSelected\" value=\"Business\">").length - 1);
    assertTrue(page.contains("<input type=\"text\" name=\"fileStoragePath\""));
    assertTrue(page.contains("<option value=\"PDF\">PDF</option>"));
    assertTrue(page.contains("name=\"isNotificationEnabled\""));
    assertTrue(page.contains("name=\"isPublic\" value=\"public\" checked=\"checked\""));
    assertTrue(page.contains("<option value=\"2\">My Reports</option>"));
    assertTrue(page.contains("value=\"&nbsp;Save&nbsp;\""));
    assertTrue(page.trim().endsWith("</html>"));

    // A second post in the same session switches to module 2 with one sub-module. flag=edit turns
    // Save into Update, and only module 2's columns are offered.
    String update = send("POST", "/CreateCustomReport.do?selectedTab=reports&action=next&flag=edit",
        "moduleId=2&subModuleIds=2012").body();
    assertTrue(update.contains("value=\"&nbsp;Update&nbsp;\""));
    assertTrue(update.contains("&nbsp;:&nbsp;Logon activity</td>"));
    assertTrue(update.contains("class=\"blacktxt1\">Failed logons</li>"));
    assertTrue(update.contains("<option value=\"23\">Logon time</option>"));
    assertFalse(update.contains("Event time"));
  }

  @Test
  void ouPickerShowsTheDomainAndItsOusAndContainers() throws Exception {
    // The page is loaded by domain name, by naming context and with neither parameter, and all
    // three must show the same tree.
    for (String query : new String[] {"?domainName=example.local", "?defaultNamingContext=DC=example,DC=local", ""}) {
      String page = get("/jsp/objects/OUTree.jsp" + query);
      assertTrue(page.contains("domainGuid = '6f1d2c3b4a5948e7a1b2c3d4e5f60001';"), query);
      assertTrue(page.contains("value=\"6f1d2c3b4a5948e7a1b2c3d4e5f60001\"\n\t\t\t\t\tid=\"6f1d2c3b4a5948e7a1b2c3d4e5f60001_checkbox\""), query);
      assertTrue(page.contains("class=\"blacktxt\"> example.local</span>"), query);
      assertTrue(page.contains("value=\"6f1d2c3b4a5948e7a1b2c3d4e5f60002\" id=\"6f1d2c3b4a5948e7a1b2c3d4e5f60002_checkbox\""), query);
      assertTrue(page.contains("class=\"blacktxt\">Sales</span>"), query);
      assertTrue(page.contains("class=\"blacktxt\">Engineering</span>"), query);
      assertTrue(page.contains("<img src='images/closed_dir.png'"), query);
      assertTrue(page.contains("class=\"blacktxt\">Users</span>"), query);
      assertTrue(page.contains("src=\"/images/trplus.png\""), query);
      // Entries from the LDIF that are not shown at this level of the tree must be absent.
      assertFalse(page.contains("Europe"), query);
      assertFalse(page.contains("Alice"), query);
    }

    // an OU name with markup characters shows as its text
    directory.getDirectoryServer().add("dn: OU=R&D \\<Lab\\>,DC=example,DC=local", "objectClass: organizationalUnit",
        "ou: R&D <Lab>", "objectGUID:: bx0sO0pZSOehssPU5fYABw==");
    // The added entry is deleted in finally so the other tests see the unchanged directory whether
    // or not the assertion passes.
    try {
      assertTrue(get("/jsp/objects/OUTree.jsp").contains("class=\"blacktxt\">R&amp;D &lt;Lab&gt;</span>"));
    } finally {
      directory.getDirectoryServer().delete("OU=R&D \\<Lab\\>,DC=example,DC=local");
    }
  }

  @Test
  void ouPickerShowsItsErrorBoxWhenTheDirectoryCannotBeRead() throws Exception {
    // Stopping the shared server makes the page's directory read fail. The server is started again
    // in finally because later tests and stop depend on it, and test order is not fixed.
    directory.getDirectoryServer().shutDown(true);
    try {
      String page = get("/jsp/objects/OUTree.jsp?domainName=example.local");
      assertTrue(page.contains("The domain controllers of this domain are not operational."));
      assertFalse(page.contains("name=\"selectedOus\""));
    } finally {
      directory = startDirectory();
    }
  }

  @Test
  void pagesAnswer405ToOtherMethods() throws Exception {
    for (String path : new String[] {"/jsp/audit/reports/customreport/CustomReportCreation.jsp",
        "/jsp/audit/reports/customreport/SaveSummaryView.jsp", "/jsp/objects/OUTree.jsp"}) {
      // PUT is refused with 405 and this message by Tomcat's JSP handling itself, not by the page
      // code.
      HttpResponse<String> response = send("PUT", path, null);
      assertEquals(405, response.statusCode(), path);
      assertTrue(response.body().contains("JSPs only permit GET POST or HEAD"), path);
    }
  }
}
