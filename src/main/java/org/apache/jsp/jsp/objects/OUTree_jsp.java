/*
 * Renders an HTML page that shows one domain's directory tree, with a checkbox on each row, and
 * whose inline script hands the checked items to functions on the parent.parent frame. _jspService
 * works out the domain from request parameters or the selected domain. It builds a
 * DirectoryObjectTreeModel and stores it in the session under modelName. It then either lets
 * _jspx_meth_treetag_simpleTree_0 draw one row per tree node, or draws an error panel if the
 * lookup failed. Theme-dependent paths come from the c:out methods, which evaluate
 * ${selectedTheme}. Every tag handler is borrowed from one of two pools that _jspInit creates and
 * _jspDestroy releases.
 */
package org.apache.jsp.jsp.objects;

import com.adventnet.sym.adsm.common.server.DomainDetailsAPI;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import com.adventnet.sym.adsm.common.webclient.tree.DirectoryObjectTreeModel;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;

import java.util.ArrayList;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * The container drives this servlet through _jspInit once, then _jspService for each request, then
 * _jspDestroy. It reads the dependency map and the import sets through the three getters.
 */
public final class OUTree_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

	/**
	 * A single factory shared by all instances. It hands out and takes back the per-request
	 * PageContext, and it gives access to the application context from which the EL expression
	 * factory is taken.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Tag library resources this page depends on, each mapped to a Long. It is filled once in the
	 * static block below and returned unchanged by getDependants.
	 */
	private static java.util.Map<String, Long> _jspDependants;

	/**
	 * Package and class imports reported to the container through getPackageImports and
	 * getClassImports. Both sets are filled once when the class loads.
	 */
	private static final java.util.Set<String> _jspImports_packages;

	private static final java.util.Set<String> _jspImports_classes;

	static {
		// The initial capacity of 2 matches the two entries put just below.
		_jspDependants = new java.util.HashMap<String, Long>(2);
		_jspDependants
				.put(
						"jar:file:/zoho/build/WH_DIR/Dec_18_2017/ADAUDITPLUS/ADAUDITPLUS_1382245/ADAUDITPLUS_DBUILD/build/ADAP/AdventNet/MicKey/server/default/deploy/webclient/AdventNetWebClientTree.jar!/META-INF/tree.tld",
						new Long(1111525372000L));
		_jspDependants
				.put(
						"file:/zoho/build/WH_DIR/Dec_18_2017/ADAUDITPLUS/ADAUDITPLUS_1382245/ADAUDITPLUS_DBUILD/build/ADAP/AdventNet/MicKey/server/default/deploy/webclient/AdventNetWebClientTree.jar",
						new Long(1111525522000L));
	}

	static {
		_jspImports_packages = new java.util.HashSet<String>();
		_jspImports_packages.add("javax.servlet");
		_jspImports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
		_jspImports_packages.add("java.util");
		_jspImports_packages.add("java.net");
		_jspImports_packages.add("org.w3c.dom");
		_jspImports_packages.add("javax.servlet.jsp");
		_jspImports_packages.add("javax.servlet.http");
	}

	static {
		_jspImports_classes = new java.util.HashSet<String>();
		_jspImports_classes.add("com.adventnet.sym.adsm.common.server.model.DirectoryObject");
		_jspImports_classes.add("com.adventnet.sym.adsm.common.webclient.tree.DirectoryObjectTreeModel");
		_jspImports_classes.add("com.adventnet.sym.adsm.common.server.ADHandler");
		_jspImports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
		_jspImports_classes.add("com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil");
		_jspImports_classes.add("com.adventnet.sym.adsm.common.server.DomainDetailsAPI");
		_jspImports_classes.add("com.adventnet.sym.adsm.common.server.model.TreeObject");
		_jspImports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
	}

	/**
	 * Returns the shared static map itself rather than a copy, so a change made through the result
	 * would be seen by every instance.
	 */
	public java.util.Map<String, Long> getDependants() {
		return _jspDependants;
	}

	public java.util.Set<String> getPackageImports() {
		return _jspImports_packages;
	}

	public java.util.Set<String> getClassImports() {
		return _jspImports_classes;
	}

	/**
	 * Handler pools for c:out and treetag:simpleTree. Each tag method borrows a handler with get
	 * and returns it with reuse in a finally block, so handlers are recycled across requests
	 * instead of being built each time.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_treetag_simpleTree;

	/**
	 * Both fields are created lazily on first use. They are volatile so the double-checked locking
	 * in the two getters below never hands another thread a half-published object.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and
	 * the second test inside the lock stops two racing threads from both creating the factory.
	 */
	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig()
							.getServletContext()).getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	/**
	 * Same lazy double-checked pattern as _jsp_getExpressionFactory, here for the InstanceManager
	 * built from this servlet's config.
	 */
	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory
							.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	/**
	 * Must run before any _jspService call, because every tag method calls get on these pools and
	 * a null pool would throw a NullPointerException there.
	 */
	public void _jspInit() {
		_jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_treetag_simpleTree = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers still held by both pools. After this call no request may render the
	 * page.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_out_value_nobody.release();
		_jspx_tagPool_treetag_simpleTree.release();
	}

	/**
	 * Writes the page head and script, prepares the tree model, then writes either the tree or the
	 * error panel. A true result from any tag method means the page was skipped, and the method
	 * returns at once without writing the rest.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			ServletException {

		// Requests forwarded as error dispatches skip the method check, so an error page can be
		// rendered whatever the original method was.
		if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final String _jspx_method = request.getMethod();
			// Any method other than GET, POST or HEAD gets a 405 response, and nothing else is
			// written.
			if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
					&& !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
				response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
				return;
			}
		}

		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		javax.servlet.jsp.JspWriter out = null;
		final Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;

		try {
			// The content type is set before the page context is obtained and before anything is
			// written, so it reaches the response headers.
			response.setContentType("text/html");
			// The arguments are: no error page URL, a session is required, an 8192-character
			// buffer, and autoflush on. Because a session is required, session is non-null further
			// down.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// The stylesheet href is split around the theme name. For example, if selectedTheme
			// resolves to "blue", the two links become styles/blue/style.css and
			// styles/blue/style1.css.
			out
					.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Frameset//EN\" \"http://www.w3.org/TR/REC-html40/frame.dtd\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<html>\n<head>\n<title>AD Objects</title>\n<link href=\"styles/");
			if (_jspx_meth_c_out_0(_jspx_page_context))
				return;
			out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n"
					+ "<link href=\"styles/");
			if (_jspx_meth_c_out_1(_jspx_page_context))
				return;
			out
					.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n"
							+ "<script src=\"js/OuWcfTree.js\" type=\"text/javascript\"></script>\n");

			// Any non-null value marks the tree lookup as failed. The check at the render branch
			// only tests for null or empty.
			String strException = null;
			// The message bundle is resolved from the request. It supplies the confirm, alert and
			// error texts written below.
			AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);

			// Every domain lookup below passes this fixed id.
			Long loginId = 1L;
			Properties selectedDomain = null;
			String domainName = request.getParameter("domainName");
			String defaultNamingContext = request.getParameter("defaultNamingContext");
			String domainGuid = null;
			// The model name is the session key under which the tree is stored. The tree tag later
			// reads it through setDataSource, so both places must use the same value.
			String modelName = request.getParameter("modelName");
			if (modelName == null) {
				modelName = "TreeModel";
			}

			String rootPath = null;

			// A domainName parameter takes priority. The configured naming context then becomes
			// both the tree root and defaultNamingContext, and any defaultNamingContext parameter
			// is overwritten.
			if (domainName != null) {
				selectedDomain = DomainHandler.getConfiguredValues(domainName, loginId);
				rootPath = selectedDomain.getProperty("DEFAULT_NAMING_CONTEXT");
				defaultNamingContext = selectedDomain.getProperty("DEFAULT_NAMING_CONTEXT");
			} else if (defaultNamingContext != null) {
				domainName = DomainDetailsAPI.getDomainName(defaultNamingContext);
				rootPath = defaultNamingContext;
			} else {
				selectedDomain = DomainHandler.getSelectedDomain(loginId);
				domainName = selectedDomain.getProperty("DOMAIN_NAME");
				rootPath = selectedDomain.getProperty("DEFAULT_NAMING_CONTEXT");
				defaultNamingContext = selectedDomain.getProperty("DEFAULT_NAMING_CONTEXT");
			}

			// A failure anywhere in this block shows the error panel instead of the tree. Because
			// the steps run in order, a failure in the GUID lookup leaves the session untouched,
			// while a failure in getDirectoryObject leaves domainGuid set but stores no new tree.
			try {

				domainGuid = DomainHandler.getObjectGuid(domainName);

				DirectoryObject dObj = DirectoryObjectUtil.getDirectoryObject(domainName, loginId, rootPath, null);
				DirectoryObjectTreeModel objectTree = new DirectoryObjectTreeModel(dObj);
				// The root path is published as a request attribute, so the tree tag and any
				// included code can read it in the same request.
				request.setAttribute("rootPath", rootPath);
				// The tree is stored under modelName, the same name later passed to setDataSource.
				session.setAttribute(modelName, objectTree);
				// Each page load replaces this session list with an empty one.
				session.setAttribute("TreeModel_showLines_showRootNode_OPENED-NODES",
						new ArrayList());
			} catch (Exception e) {
				// The exception is printed and then swallowed. Only the flag decides what renders
				// later.
				strException = "Occurred";
				e.printStackTrace();
			}

			// Escaped once and reused for the domainName variable and for the exAndCol call below.
			// If domainName is null, print writes the text null into the script.
			String domainNameJs = domainName == null ? null
					: com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(domainName);
			out.write("\n" + "<script>\n" + "    domainName = '");
			out.print(domainNameJs);
			out.write("';\n" + "    defaultNamingContext = '");
			// request values are escaped before they land in a script string
			out.print(defaultNamingContext == null ? null
					: com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(defaultNamingContext));
			out.write("';\n" + "    domainGuid = '");
			// domainGuid is printed as returned by the lookup. If the lookup threw, this prints
			// the text null, and the script's getElementById(domainGuid+"_checkbox") then looks
			// for an id that no row has.
			out.print(domainGuid);
			out.write("';\nfunction exAndCol(nodeId)\n{\n\texpandAndCollapse(nodeId, '");
			out.print(domainNameJs);
			out.write("', '");
			// modelName is never null here because of the default above, so it is passed to
			// scriptEscape directly.
			out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(modelName));
			// setSelectedValues depends on ids written by the tree rows. The domain checkbox id is
			// domainGuid plus _checkbox, each OU checkbox's value is its object GUID, and its name
			// span id is that GUID plus _span. If any of those ids change in the row markup, the
			// script stops finding them.
			out
					.write("', 'true');\n}\n\n    function setSelectedValues(selectedObjects, selectedObjectNames, domainSelected){\n        var listboxes = document.getElementsByName('selectedOus');\n        if(eval(listboxes)){\n            var domainCheckBox = document.getElementById(domainGuid+\"_checkbox\");\n            if(domainCheckBox.checked){\n                selectedObjects[0] = domainGuid;\n                domainSelected = true;\n            } else {\n                for(var i=0; i<listboxes.length; i++){\n                    if(listboxes[i].checked){\n                        var selVal = listboxes[i].value;\n                        selectedObjects[selectedObjects.length] = selVal;\n                        var objectNameSpan= document.getElementById(selVal+\"_span\");\n                        if(eval(objectNameSpan)){\n                            var objectName = objectNameSpan.innerHTML;\n                            //objectName += \"[\"+document.getElementById(\"folder\"+index).innerHTML+\"]\";\n                            selectedObjectNames[selectedObjectNames.length] = objectName;\n");
			out
					.write("                        }\n                    }\n                }\n            }\n        }\n        if(selectedObjects.length > 0){\n            if(domainSelected){\n            if(confirm('");
			// The localized text is placed inside a single-quoted JavaScript string in a confirm
			// dialog.
			out.print(rb
					.getString("adap.SelectOUs.The_Report_Profile_will_now_apply_to_entire_domain"));
			out
					.write("')){\n                    selectedObjectNames = new Array();\n                    selectedObjectNames[0] = domainName;\n                    selectedObjects[0] = domainGuid;\n                    parent.parent.selectDomainObject(selectedObjects,selectedObjectNames);\n                }\n            }\n            else{\n                parent.parent.setObjects(null,'organizationalUnit', selectedObjects, selectedObjectNames);\n            }\n            } else {\n                alert('");
			// handleGetObject fills the message's placeholder with the localized OU action name,
			// giving the alert shown when nothing was checked.
			out.print(rb.handleGetObject("adap.Reports.AuditReports.No_Object_Selected",
					new String[] { rb.getString("adap.domain_settings.update_domain_details.actionname.ou") }));
			// The form posts to ADTree.do. The tree rows below are written inside it, so their
			// selectedOus checkboxes are form fields.
			out
					.write("');\n            }\n    }\n\nvar displayNames = new Array();\nvar nodeIds = new Array();\n</script>\n</head>\n<body class=\"searchgraybg\">\n    <form name=\"ADTree\" action=\"ADTree.do\" method=\"POST\" target=\"\" >\n    ");

			// A null flag means the model was built and stored, so the tree tag can find it in the
			// session.
			if (strException == null || strException.equalsIgnoreCase("")) {

				out
						.write("    \n        <table align=\"left\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" topmargin=\"0\" leftmargin=\"0\">\n            ");

				// The tree method receives the resolved names and the GUID it needs for the domain
				// row's checkbox id and for the expand and collapse links.
				if (_jspx_meth_treetag_simpleTree_0(modelName, domainName, domainGuid, _jspx_page_context))
					return;

				out.write("\n        </table>\n        ");
			} else {
				// The error panel is a three-by-three table of frame images around a message cell.
				// Every image path is prefixed with the theme name by its own c:out call.
				out
						.write("\n            <table width=\"98%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"center\">\n                <tr>\n                    <td width=\"6\" height=\"6\" valign=\"bottom\"><img\n\t\t        \t        src=\"images/");
				if (_jspx_meth_c_out_13(_jspx_page_context))
					return;
				out
						.write("/gray_left_curve.gif\"\n    \t\t\t            width=\"6\" height=\"6\"></td>\n                    <td width=\"100%\" height=\"6\"\n            \t    \t\tbackground=\"images/");
				if (_jspx_meth_c_out_14(_jspx_page_context))
					return;
				out.write("/gray_top_bgline.gif\"><img\n\t\t                \tsrc=\"images/");
				if (_jspx_meth_c_out_15(_jspx_page_context))
					return;
				out
						.write("/gray_top_bgline.gif\"\n\t\t\t                width=\"1\" height=\"6\"></td>\n                    <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img\n\t            \t    \tsrc=\"images/");
				if (_jspx_meth_c_out_16(_jspx_page_context))
					return;
				out
						.write("/gray_right_curve.gif\"\n\t\t    \t            width=\"6\" height=\"6\"></td>\n                </tr>\n                <tr>\n           \t\t    <td background=\"images/");
				if (_jspx_meth_c_out_17(_jspx_page_context))
					return;
				out.write("/gray_left_bgline.gif\"><img\n\t\t\t                src=\"images/");
				if (_jspx_meth_c_out_18(_jspx_page_context))
					return;
				out
						.write("/gray_left_bgline.gif\"\n            \t\t    \twidth=\"6\" height=\"1\"></td>\n                    <td valign=\"top\" class=\"greentable\">\n                        <table width=\"70%\" align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                            <tr>\n                                <td width=\"0%\" height=\"50\" rowspan=\"2\" align=\"center\" valign=\"middle\"><span align=\"center\" class=\"bodyboldgreenbignew\"><img src=\"images/");
				if (_jspx_meth_c_out_19(_jspx_page_context))
					return;
				out
						.write("/info_icon1.gif\" width=\"46\" height=\"33\" hspace=\"5\" align=\"absmiddle\"></span></td>\n                                <td class=\"redtxtbold\"> ");
				// A localized message that the servers are not operational is the only text in the
				// panel.
				out.print(rb.getString("adap.configuration.select_ou.error_text.the_given_servers_are_not_operational"));
				out.write("</td>\n                            </tr>\n                        </table>\n                    </td>\n                    <td\n                    \t\tbackground=\"images/");
				if (_jspx_meth_c_out_20(_jspx_page_context))
					return;
				out.write("/gray_right_bgline.gif\"><img\n\t        \t            src=\"images/");
				if (_jspx_meth_c_out_21(_jspx_page_context))
					return;
				out
						.write("/gray_right_bgline.gif\"\n                \t\t    width=\"6\" height=\"1\"></td>\n                </tr>\n                <tr>\n                \t<td width=\"6\" height=\"6\" valign=\"top\"><img\n   \t    \t\t            src=\"images/");
				if (_jspx_meth_c_out_22(_jspx_page_context))
					return;
				out
						.write("/gray_botleft_curve.gif\"\n                \t\t\twidth=\"6\" height=\"6\"></td>\n                \t<td height=\"6\"\n\t\t\t                background=\"images/");
				if (_jspx_meth_c_out_23(_jspx_page_context))
					return;
				out.write("/gray_bot_bgline.gif\"><img\n            \t\t    \tsrc=\"images/");
				if (_jspx_meth_c_out_24(_jspx_page_context))
					return;
				out
						.write("/gray_bot_bgline.gif\"\n\t\t\t                width=\"1\" height=\"6\"></td>\n                \t<td width=\"6\" height=\"6\" valign=\"top\"><img\n\t    \t\t            src=\"images/");
				if (_jspx_meth_c_out_25(_jspx_page_context))
					return;
				out
						.write("/gray_botright_curve.gif\"\n                \t\t\twidth=\"6\" height=\"6\"></td>                \n                </tr>\n            </table>\n        ");
			}

			// This is written after either branch, so the form and the document are always closed
			// when no tag skipped the page.
			out.write("        \n" + "    </form>\n" + "</body>\n"
					+ "</html>\n");
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Every other throwable is handed on after
			// the buffer is dealt with.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// If the response is already committed, the buffered output is flushed because it
				// can no longer be discarded. Otherwise the buffer is cleared so an error page
				// starts on an empty response.
				if (out != null && out.getBufferSize() != 0)
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {
					}
				// With a page context, the page's error handling takes over. If getPageContext
				// itself failed, the throwable is wrapped in a ServletException instead.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			// This runs on every path, including the early returns after skipped tags, so the page
			// context always goes back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the theme name into the first stylesheet href. Returns true only if the tag asks to
	 * skip the rest of the page.
	 */
	private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_0.setPageContext(_jspx_page_context);
			_jspx_th_c_out_0.setParent(null);
			// The value is an EL expression that c:out evaluates against the page's scopes. If
			// nothing resolves, c:out writes an empty string, and the href becomes
			// styles//style.css.
			_jspx_th_c_out_0.setValue("${selectedTheme}");
			_jspx_th_c_out_0.doStartTag();
			// doStartTag's result is ignored because c:out here has no body. Only doEndTag can end
			// the page.
			if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			// The handler goes back to the pool even when evaluation throws, so the pool never
			// loses handlers.
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
		}
	}

	/**
	 * Writes the theme name into the second stylesheet href, style1.css, in the same way as
	 * _jspx_meth_c_out_0.
	 */
	private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_1.setPageContext(_jspx_page_context);
			_jspx_th_c_out_1.setParent(null);
			_jspx_th_c_out_1.setValue("${selectedTheme}");
			_jspx_th_c_out_1.doStartTag();
			if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
		}
	}

	/**
	 * Draws the tree rows by repeating the body once per node while the tree tag reports more.
	 * Each pass reads the node's values from page attributes set by the tag, writes a script entry
	 * and at most one table row, and then adds a separator row.
	 */
	private boolean _jspx_meth_treetag_simpleTree_0(String modelName, String domainName, String domainGuid,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// Counts every body pass, including nodes that draw no row. It gives each node's index in
		// the displayNames and nodeIds arrays, so the third node's onClick reads nodeIds[2].
		int count = 0;
		// domainName is script-escaped and then HTML-escaped, because it is placed inside a
		// JavaScript string that itself sits inside an onClick attribute.
		domainName = domainName == null ? null
				: com.adventnet.sym.adsm.common.webclient.util.ClientUtil
						.htmlEscape(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(domainName));
		// treetag:simpleTree
		com.adventnet.webclient.components.tree.SimpleTreeTag _jspx_th_treetag_simpleTree_0 = (com.adventnet.webclient.components.tree.SimpleTreeTag) _jspx_tagPool_treetag_simpleTree
				.get(com.adventnet.webclient.components.tree.SimpleTreeTag.class);
		try {
			_jspx_th_treetag_simpleTree_0.setPageContext(_jspx_page_context);
			_jspx_th_treetag_simpleTree_0.setParent(null);
			// The data source name must equal the session key under which _jspService stored the
			// tree, or the tag would have no model to walk.
			_jspx_th_treetag_simpleTree_0.setDataSource(modelName);
			_jspx_th_treetag_simpleTree_0
					.setTreeNodeRenderer("com.adventnet.sym.adsm.common.webclient.tree.WebTreeRenderer");
			// The root row is shown, so the first pass is normally the level 0 domain row handled
			// below.
			_jspx_th_treetag_simpleTree_0.setShowRootNode(true);
			_jspx_th_treetag_simpleTree_0.setShowLines(true);
			_jspx_th_treetag_simpleTree_0.setOpenFirstChild(true);
			_jspx_th_treetag_simpleTree_0.setNodeToOpen("path");
			// doStartTag decides whether the body runs at all. SKIP_BODY goes straight to
			// doEndTag, and no rows are written.
			int _jspx_eval_treetag_simpleTree_0 = _jspx_th_treetag_simpleTree_0.doStartTag();
			if (_jspx_eval_treetag_simpleTree_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				java.lang.String DISPLAY_NAME = null;
				java.lang.String ACTION_LINK = null;
				java.lang.String IMAGE_ICON = null;
				java.lang.String TARGET = null;
				java.lang.String NODEID = null;
				java.lang.String NODE_LEVEL = null;
				// For anything other than EVAL_BODY_INCLUDE, output is redirected into a
				// BodyContent that the tag owns until popBody. This is why out is taken again from
				// the page context here.
				if (_jspx_eval_treetag_simpleTree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_treetag_simpleTree_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_treetag_simpleTree_0.doInitBody();
				}
				// The tag's scripting variables are read across all scopes before the first pass
				// and again after each doAfterBody. The loop body itself reads the same names from
				// page scope only.
				DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
				ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
				IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
				TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
				NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
				NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
				// The do-while runs at least once, matching the tag protocol in which doStartTag
				// already set up the first node.
				do {
					out.write("\n" + "            ");

					// Two escaped forms of the node id are kept: nodeId is script-escaped for the
					// nodeIds array, and nodeId1 is HTML-escaped for element ids and names.
					String nodeIdStr = (String) pageContext.getAttribute("NODEID");
					String nodeId = com.adventnet.sym.adsm.common.webclient.util.ClientUtil
							.scriptEscape(nodeIdStr);
					String nodeId1 = com.adventnet.sym.adsm.common.webclient.util.ClientUtil
							.htmlEscape(nodeIdStr);
					// TARGET holds the object GUID. It is the checkbox value and the base of the
					// checkbox and span ids that setSelectedValues looks up.
					String objectGuid1 = (String) pageContext.getAttribute("TARGET");

					// The anchor, anchor image and icon ids are built from the HTML-escaped node
					// id. The checkbox id comes from the raw GUID so that the script's
					// domainGuid+"_checkbox" lookup can match.
					String checkboxId = objectGuid1 + "_checkbox";
					String anchorId = nodeId1 + "_anchor";
					String ancimgId = nodeId1 + "_ancimg";
					String imageIconId = nodeId1 + "_imageIcon";

					// When no page attribute named selectedNode exists, every row gets the
					// treeUnselected class.
					String selectedNode = (String) pageContext.getAttribute("selectedNode");
					String imageIcon = (String) pageContext
							.getAttribute("IMAGE_ICON");
					String nodeLevel = (String) pageContext.getAttribute("NODE_LEVEL");
					String displayNameStr = (String) pageContext
							.getAttribute("DISPLAY_NAME");
					String displayName = com.adventnet.sym.adsm.common.webclient.util.ClientUtil
							.scriptEscape(displayNameStr);

					// The script entries are written for every node, before the row kind is
					// decided, so the array indices always follow count.
					out.write("\n\t<script> \n\tdisplayNames[");
					out.print(count);
					out.write("] = \"");
					out.print(displayName);
					out.write("\";\n\tnodeIds[");
					out.print(count);
					out.write("] = \"");
					out.print(nodeId);
					out.write("\";\n\t</script>\n");

					// A level 0 node is the domain row. Its checkbox id is built from domainGuid,
					// which is what setSelectedValues checks first to decide whether the whole
					// domain was chosen.
					if (nodeLevel.equals("0")) { // This is domain

						if (selectedNode != null && selectedNode.equals(nodeIdStr)) {
							out
									.write("\n\t\t\t<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t");
						} else {
							out
									.write("\n\t\t\t<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t");
						}

						out
								.write(" \n\t\t\t<td nowrap=\"nowrap\" height=\"20\" id=\"");
						out.print(nodeId1);
						out.write("\">\n\t\t\t");
						// Turns a comma-separated naming context into a dotted name by keeping the
						// text after each "=". For example, DC=corp,DC=example gives corp.example.
						// A part with no "=" gives indexOf -1, so the whole part is kept.
						StringTokenizer tokenizer = new StringTokenizer(displayNameStr, ",");
						StringBuffer domainNameBuffer = new StringBuffer();
						int x = 0;
						while (tokenizer.hasMoreTokens()) {
							if (x != 0) {
								domainNameBuffer.append(".");
							}
							String temp = tokenizer.nextToken();
							int dindex = temp.indexOf("=");
							domainNameBuffer.append(temp.substring(dindex + 1, temp.length()));
							x++;
						}
						String domaindnsName = domainNameBuffer.toString();
						out
								.write("\n\t\t\t<input type=\"checkbox\" name=\"selectedOus\" value=\"");
						out.print(objectGuid1);
						out.write("\"\n\t\t\t\t\tid=\"");
						// This id is the domain GUID plus _checkbox, so the domain checkbox
						// matches the lookup in setSelectedValues.
						out.print(domainGuid);
						out
								.write("_checkbox\" /> <img\n\t\t\t\t\tsrc=\"/images/domain_ad.gif\" id=\"");
						out.print(nodeId1);
						out.write("_imageIcon\" border=\"0\" align=\"absmiddle\">&nbsp;<span\n\t\t\t\t\tclass=\"blacktxt\"> ");
						out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(domaindnsName));
						out.write("</span></td></tr>\n");
					}

					else if (imageIcon != null && !imageIcon.equals("") && imageIcon.matches("images/domain_ad.gif") || 
							imageIcon != null && !imageIcon.equals("") && imageIcon.matches("images/ou_ad.gif") || 
							imageIcon != null && !imageIcon.equals("") && imageIcon.matches("images/closed_dir.png")) {

						// Reached only when the level isn't 0 and the icon is one of the three
						// listed paths. String.matches must match the whole value, so an icon path
						// with anything before or after it renders no row, though its script entry
						// and separator are still written.
						if (selectedNode != null && selectedNode.equals(nodeIdStr)) {
							out
									.write("\n\t\t\t<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t\t");
						} else {
							out
									.write("\n\t\t\t<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t\t");
						}

						out
								.write("\n\t\t\t\t<td nowrap=\"nowrap\" height=\"20\" id=\"");
						out.print(nodeId1);
						out.write('"');
						out.write('>');
						out.write('\n');

						// The list holds one code per position to the left of the icon. They are
						// drawn left to right, so ["V","MC"] gives a blank spacer and then a
						// plus-sign toggle with its checkbox.
						java.util.ArrayList images = (java.util.ArrayList) pageContext
								.getAttribute("TREE-IMAGES");
						int len = images.size();
						for (int i1 = 0; i1 < len; i1++) {
							String image = (String) images.get(i1);
							// An ME code draws a minus-image toggle. Like MC, PE and PC, its
							// onClick passes nodeIds[count], the escaped domain name and a fixed
							// model name to expandAndCollapse, followed by a checkbox.
							if (image.equals("ME")) {
								out
										.write("<a id=\"");
								out.print(anchorId);
								out.write("\" name=\"");
								out.print(nodeId1);
								out
										.write("\"\n\t\t\t\t\thref=\"javascript:void(0)\" onClick=\"javascript:expandAndCollapse(nodeIds[");
								out.print(count);
								out.write(']');
								out.write(',');
								out.write('\'');
								out.print(domainName);
								out.write("','TreeModel',true)\"><img\n\t\t\t\t\tid=\"");
								out.print(ancimgId);
								out
										.write("\" src=\"/images/trminus.png\"\n\t\t\t\t\talt=\"Expand/Collapse Item\" width=\"20\" height=\"20\" border=\"0\"\n\t\t\t\t\talign=\"absmiddle\"></a><input type=\"checkbox\" name=\"selectedOus\"\n\t\t\t\t\tvalue=\"");
								out.print(objectGuid1);
								out.write("\" id=\"");
								out.print(checkboxId);
								out.write("\"/>\n\t\t\t\t\t\t\t");
							} else if (image.equals("MC")) {
								out
										.write("<a id=\"");
								out.print(anchorId);
								out.write("\" name=\"");
								out.print(nodeId1);
								out
										.write("\"\n\t\t\t\t\thref=\"javascript:void(0)\" onClick=\"javascript:expandAndCollapse(nodeIds[");
								out.print(count);
								out.write(']');
								out.write(',');
								out.write('\'');
								out.print(domainName);
								out.write("','TreeModel',true)\"><img\n\t\t\t\t\tid=\"");
								out.print(ancimgId);
								out
										.write("\" src=\"/images/trplus.png\"\n\t\t\t\t\talt=\"Expand/Collapse Item\" width=\"20\" height=\"20\" border=\"0\"\n\t\t\t\t\talign=\"absmiddle\"></a><input type=\"checkbox\" name=\"selectedOus\"\n\t\t\t\t\tvalue=\"");
								out.print(objectGuid1);
								out.write("\" id=\"");
								out.print(checkboxId);
								out.write("\" />\n\t\t\t\t\t\t\t");
							} else if (image.equals("PE")) {
								out
										.write("<a id=\"");
								out.print(anchorId);
								out.write("\" name=\"");
								out.print(nodeId1);
								out
										.write("\"\n\t\t\t\t\thref=\"javascript:void(0)\" onClick=\"javascript:expandAndCollapse(nodeIds[");
								out.print(count);
								out.write(']');
								out.write(',');
								out.write('\'');
								out.print(domainName);
								out.write("','TreeModel',true)\"><img\n\t\t\t\t\tid=\"");
								out.print(ancimgId);
								out
										.write("\" src=\"/images/trplus.png\" width=\"20\" border=\"0\"\n\t\t\t\t\theight=\"20\" align=\"absmiddle\"></a><input type=\"checkbox\" name=\"selectedOus\"\n\t\t\t\t\tvalue=\"");
								out.print(objectGuid1);
								out.write("\" id=\"");
								out.print(checkboxId);
								out.write("\" />\n\t\t\t\t\t\t\t");
							} else if (image.equals("PC")) {
								out
										.write("<a id=\"");
								out.print(anchorId);
								out.write("\" name=\"");
								out.print(nodeId1);
								out
										.write("\"\n\t\t\t\t\thref=\"javascript:void(0)\" onClick=\"javascript:expandAndCollapse(nodeIds[");
								out.print(count);
								out.write(']');
								out.write(',');
								out.write('\'');
								out.print(domainName);
								out.write("','TreeModel',true)\"><img\n\t\t\t\t\tid=\"");
								out.print(ancimgId);
								out
										.write("\" src=\"/images/trplus.png\" width=\"20\" border=\"0\"\n\t\t\t\t\theight=\"20\" align=\"absmiddle\"></a><input type=\"checkbox\" name=\"selectedOus\"\n\t\t\t\t\tvalue=\"");
								out.print(objectGuid1);
								out.write("\" id=\"");
								out.print(checkboxId);
								out.write("\" />\n\t\t\t\t\t");
							} else if (image.equals("E")) {
								out
										.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\"><input type=\"checkbox\" name=\"selectedOus\"\n\t\t\t\t\tvalue=\"");
								out.print(objectGuid1);
								out.write("\" id=\"");
								out.print(checkboxId);
								out.write("\" />\n\t\t\t\t\t");
							} else if (image.equals("L")) {
								out
										.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\"><input type=\"checkbox\" name=\"selectedOus\"\n\t\t\t\t\tvalue=\"");
								out.print(objectGuid1);
								out.write("\" id=\"");
								out.print(checkboxId);
								out.write("\" />\n\t\t\t\t\t");
							} else if (image.equals("V")) {
								out
										.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\">\n\t\t\t\t\t");
							} else if (image.equals("S")) {
								out
										.write("<img src=\"/images/trans.gif\" border=\"0\" width=\"20\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\">");
							}
						}
						String actionLink = (String) pageContext.getAttribute("ACTION_LINK");
						// The icon's src comes from a child c:out evaluating ${IMAGE_ICON}. If
						// that tag skips the page, true is returned at once, and the finally block
						// still returns the tree handler to the pool.
						out.write("<img src='");
						if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_treetag_simpleTree_0,
								_jspx_page_context))
							return true;
						out.write("' id=\"");
						out.print(imageIconId);
						out
								.write("\" border=\"0\"\n\t\t\t\t\talign=\"absmiddle\"><span id=\"");
						// The span id is the GUID plus _span. setSelectedValues reads the name of
						// each checked OU from this span's innerHTML.
						out.print(objectGuid1);
						out.write("_span\" class=\"blacktxt\">");
						out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(displayNameStr));
						out.write("</span>\n\t\t\t\t\t");
						out.write("</td></tr>");
					}
					// count is incremented after the row whatever branch ran, keeping it equal to
					// the next free index in the script arrays.
					count++;
					out
							.write("\n\t\t\t<tr>\n\t\t\t\t<td height=\"1\" class=\"treeNavSeperator\">\n\t\t\t\t<td>\n\t\t\t</tr>\n            ");
					// doAfterBody moves the tag to the next node. EVAL_BODY_AGAIN repeats the
					// body, and any other value ends the loop.
					int evalDoAfterBody = _jspx_th_treetag_simpleTree_0.doAfterBody();
					DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
					ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
					IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
					TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
					NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
					NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Restores the page writer that was replaced by pushBody. It must pair with the
				// push above, or later output would go into the tag's BodyContent.
				if (_jspx_eval_treetag_simpleTree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			// doEndTag writes or finishes the tag's output. SKIP_PAGE makes _jspService return
			// without writing the closing markup.
			if (_jspx_th_treetag_simpleTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			// The handler is always returned to the pool, including after an exception or an early
			// return.
			_jspx_tagPool_treetag_simpleTree.reuse(_jspx_th_treetag_simpleTree_0);
		}
	}

	/**
	 * Fills the theme prefix in the error panel's top-left curve image, gray_left_curve.gif.
	 */
	private boolean _jspx_meth_c_out_13(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_13.setPageContext(_jspx_page_context);
			_jspx_th_c_out_13.setParent(null);
			_jspx_th_c_out_13.setValue("${selectedTheme}");
			_jspx_th_c_out_13.doStartTag();
			if (_jspx_th_c_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
		}
	}

	/**
	 * Fills the theme prefix in the background attribute of the top middle cell,
	 * gray_top_bgline.gif.
	 */
	private boolean _jspx_meth_c_out_14(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_14 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_14.setPageContext(_jspx_page_context);
			_jspx_th_c_out_14.setParent(null);
			_jspx_th_c_out_14.setValue("${selectedTheme}");
			_jspx_th_c_out_14.doStartTag();
			if (_jspx_th_c_out_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
		}
	}

	/**
	 * Fills the theme prefix in the image inside the top middle cell, again gray_top_bgline.gif.
	 */
	private boolean _jspx_meth_c_out_15(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_15 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_15.setPageContext(_jspx_page_context);
			_jspx_th_c_out_15.setParent(null);
			_jspx_th_c_out_15.setValue("${selectedTheme}");
			_jspx_th_c_out_15.doStartTag();
			if (_jspx_th_c_out_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
		}
	}

	/**
	 * Fills the theme prefix in the top-right curve image, gray_right_curve.gif.
	 */
	private boolean _jspx_meth_c_out_16(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_16 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_16.setPageContext(_jspx_page_context);
			_jspx_th_c_out_16.setParent(null);
			_jspx_th_c_out_16.setValue("${selectedTheme}");
			_jspx_th_c_out_16.doStartTag();
			if (_jspx_th_c_out_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
		}
	}

	/**
	 * Fills the theme prefix in the background attribute of the left edge cell,
	 * gray_left_bgline.gif.
	 */
	private boolean _jspx_meth_c_out_17(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_17 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_17.setPageContext(_jspx_page_context);
			_jspx_th_c_out_17.setParent(null);
			_jspx_th_c_out_17.setValue("${selectedTheme}");
			_jspx_th_c_out_17.doStartTag();
			if (_jspx_th_c_out_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
		}
	}

	/**
	 * Fills the theme prefix in the image inside the left edge cell.
	 */
	private boolean _jspx_meth_c_out_18(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_18 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_18.setPageContext(_jspx_page_context);
			_jspx_th_c_out_18.setParent(null);
			_jspx_th_c_out_18.setValue("${selectedTheme}");
			_jspx_th_c_out_18.doStartTag();
			if (_jspx_th_c_out_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
		}
	}

	/**
	 * Fills the theme prefix in the info icon beside the error message.
	 */
	private boolean _jspx_meth_c_out_19(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_19 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_19.setPageContext(_jspx_page_context);
			_jspx_th_c_out_19.setParent(null);
			_jspx_th_c_out_19.setValue("${selectedTheme}");
			_jspx_th_c_out_19.doStartTag();
			if (_jspx_th_c_out_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
		}
	}

	/**
	 * Fills the theme prefix in the background attribute of the right edge cell,
	 * gray_right_bgline.gif.
	 */
	private boolean _jspx_meth_c_out_20(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_20 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_20.setPageContext(_jspx_page_context);
			_jspx_th_c_out_20.setParent(null);
			_jspx_th_c_out_20.setValue("${selectedTheme}");
			_jspx_th_c_out_20.doStartTag();
			if (_jspx_th_c_out_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
		}
	}

	/**
	 * Fills the theme prefix in the image inside the right edge cell.
	 */
	private boolean _jspx_meth_c_out_21(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_21 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_21.setPageContext(_jspx_page_context);
			_jspx_th_c_out_21.setParent(null);
			_jspx_th_c_out_21.setValue("${selectedTheme}");
			_jspx_th_c_out_21.doStartTag();
			if (_jspx_th_c_out_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_21);
		}
	}

	/**
	 * Fills the theme prefix in the bottom-left curve image, gray_botleft_curve.gif.
	 */
	private boolean _jspx_meth_c_out_22(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_22 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_22.setPageContext(_jspx_page_context);
			_jspx_th_c_out_22.setParent(null);
			_jspx_th_c_out_22.setValue("${selectedTheme}");
			_jspx_th_c_out_22.doStartTag();
			if (_jspx_th_c_out_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_22);
		}
	}

	/**
	 * Fills the theme prefix in the background attribute of the bottom middle cell,
	 * gray_bot_bgline.gif.
	 */
	private boolean _jspx_meth_c_out_23(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_23 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_23.setPageContext(_jspx_page_context);
			_jspx_th_c_out_23.setParent(null);
			_jspx_th_c_out_23.setValue("${selectedTheme}");
			_jspx_th_c_out_23.doStartTag();
			if (_jspx_th_c_out_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_23);
		}
	}

	/**
	 * Fills the theme prefix in the image inside the bottom middle cell.
	 */
	private boolean _jspx_meth_c_out_24(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_24 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_24.setPageContext(_jspx_page_context);
			_jspx_th_c_out_24.setParent(null);
			_jspx_th_c_out_24.setValue("${selectedTheme}");
			_jspx_th_c_out_24.doStartTag();
			if (_jspx_th_c_out_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_24);
		}
	}

	/**
	 * Fills the theme prefix in the bottom-right curve image, gray_botright_curve.gif, the last
	 * themed path in the error panel.
	 */
	private boolean _jspx_meth_c_out_25(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_25 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_25.setPageContext(_jspx_page_context);
			_jspx_th_c_out_25.setParent(null);
			_jspx_th_c_out_25.setValue("${selectedTheme}");
			_jspx_th_c_out_25.doStartTag();
			if (_jspx_th_c_out_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_25);
		}
	}

	/**
	 * Writes the current node's icon path into the row's img src. Unlike the other c:out methods,
	 * it runs inside the tree tag's body.
	 */
	private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_treetag_simpleTree_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		try {
			_jspx_th_c_out_2.setPageContext(_jspx_page_context);
			// The tree tag is set as the parent, so this c:out is nested under it, and
			// ${IMAGE_ICON} resolves to the attribute the tag set for the current node.
			_jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_treetag_simpleTree_0);
			_jspx_th_c_out_2.setValue("${IMAGE_ICON}");
			_jspx_th_c_out_2.doStartTag();
			if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
		}
	}
}
