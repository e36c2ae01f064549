package org.apache.jsp.jsp.audit.reports.customreport;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Renders the summary part of the custom report form: grouping selects, the summary type and the
 * summarized column, each with a localized label. Every helper returns true only when the rest of
 * the page must be skipped.
 */
@SuppressWarnings("unused")
public final class SaveSummaryView_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Each pool holds reusable handlers for one tag with one exact attribute set. The name lists the
   * tag and its attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty;



  /**
   * Writes the localized text for the given key in place, nested under the form tag. JSTL shows an
   * unknown key as the key wrapped in question marks rather than failing.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      // Handlers come from a pool that matches this exact set of attributes, key only with no
      // body. Taking a handler from a pool for a different attribute set would break that match.
      MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f12.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f12.setKey("adap.SummaryColumnSelection.and_then_by");
      _jspx_th_fmt_005fmessage_005f12.doStartTag();
      // SKIP_PAGE from doEndTag is the only case that yields true, and the caller then stops
      // rendering the page. Any other end result lets the page go on.
      if (_jspx_th_fmt_005fmessage_005f12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      // The handler goes back to its pool in finally, so it is returned even when a tag call
      // throws. Pooled handlers keep their old attribute values, which is why every setter above
      // runs on each use.
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
    }
  }

  private boolean _jspx_meth_fmt_005fmessage_005f13(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f13.setParent((Tag) _jspx_th_html_005fform_005f0);
      // fmt_005fmessage_005f13 and fmt_005fmessage_005f15 share this key, so one text marks both
      // optional selects.
      _jspx_th_fmt_005fmessage_005f13.setKey("adap.CustomPeriodSelection.Optional");
      _jspx_th_fmt_005fmessage_005f13.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
    }
  }

  /**
   * Renders the second grouping column as the summaryCol2 select on the form bean. Its options are
   * written by the nested options call.
   */
  private boolean _jspx_meth_html_005fselect_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      SelectTag _jspx_th_html_005fselect_005f1 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty.get(SelectTag.class);
    try {
      _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fselect_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
      // The property both binds the chosen value to the form bean and names the request parameter
      // on submit. The HTML id below uses the same name.
      _jspx_th_html_005fselect_005f1.setProperty("summaryCol2");
      _jspx_th_html_005fselect_005f1.setStyleId("summaryCol2");
      _jspx_th_html_005fselect_005f1.setStyleClass("combox");
      _jspx_th_html_005fselect_005f1.setStyle("width:255px");
      int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
      if (_jspx_eval_html_005fselect_005f1 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered, so output is sent to a fresh BodyContent until the matching popBody restores
        // the enclosing writer.
        if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fselect_005f1.setBodyContent((BodyContent) out);
          _jspx_th_html_005fselect_005f1.doInitBody();
        }
        do {
          out.write("\n                                    ");
          // A true result means a nested tag asked for SKIP_PAGE, so this method returns at once
          // and passes that signal up; the rest of the select body, the popBody below and this
          // tag's doEndTag are not run on that path.
          if (_jspx_meth_html_005foptions_005f1(_jspx_th_html_005fselect_005f1, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
          // The body is written again for as long as the tag returns EVAL_BODY_AGAIN; any other
          // value ends the loop.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This must mirror the pushBody test above exactly; an unbalanced pop would leave later
        // page output going to the wrong writer.
        if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The select's closing markup is written by doEndTag, so it runs after any buffered body has
      // been popped.
      if (_jspx_th_html_005fselect_005f1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty.reuse(_jspx_th_html_005fselect_005f1);
    }
  }

  /**
   * Writes one option per entry of the form bean's availableColIds, with labels from
   * availableColNames. It must run while the enclosing select is active, because Struts reads the
   * current select value from it to mark the selected option.
   */
  private boolean _jspx_meth_html_005foptions_005f1(JspTag _jspx_th_html_005fselect_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      OptionsTag _jspx_th_html_005foptions_005f1 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
    try {
      _jspx_th_html_005foptions_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005foptions_005f1.setParent((Tag) _jspx_th_html_005fselect_005f1);
      // summaryCol2 and summaryCol3 both draw on this same list, so both selects always offer the
      // same columns.
      _jspx_th_html_005foptions_005f1.setProperty("availableColIds");
      _jspx_th_html_005foptions_005f1.setLabelProperty("availableColNames");
      _jspx_th_html_005foptions_005f1.doStartTag();
      if (_jspx_th_html_005foptions_005f1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_005foptions_005f1);
    }
  }

  private boolean _jspx_meth_fmt_005fmessage_005f14(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f14.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f14.setKey("adap.SummaryColumnSelection.and_finally_by");
      _jspx_th_fmt_005fmessage_005f14.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
    }
  }

  private boolean _jspx_meth_fmt_005fmessage_005f15(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f15.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f15.setKey("adap.CustomPeriodSelection.Optional");
      _jspx_th_fmt_005fmessage_005f15.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
    }
  }

  /**
   * Renders the third grouping column, summaryCol3. It is identical to the summaryCol2 select
   * except for the property and id.
   */
  private boolean _jspx_meth_html_005fselect_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      SelectTag _jspx_th_html_005fselect_005f2 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty.get(SelectTag.class);
    try {
      _jspx_th_html_005fselect_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fselect_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fselect_005f2.setProperty("summaryCol3");
      _jspx_th_html_005fselect_005f2.setStyleId("summaryCol3");
      _jspx_th_html_005fselect_005f2.setStyleClass("combox");
      _jspx_th_html_005fselect_005f2.setStyle("width:255px");
      int _jspx_eval_html_005fselect_005f2 = _jspx_th_html_005fselect_005f2.doStartTag();
      if (_jspx_eval_html_005fselect_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fselect_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fselect_005f2.setBodyContent((BodyContent) out);
          _jspx_th_html_005fselect_005f2.doInitBody();
        }
        do {
          out.write("\n                                    ");
          if (_jspx_meth_html_005foptions_005f2(_jspx_th_html_005fselect_005f2, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_html_005fselect_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fselect_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fselect_005f2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty.reuse(_jspx_th_html_005fselect_005f2);
    }
  }

  private boolean _jspx_meth_html_005foptions_005f2(JspTag _jspx_th_html_005fselect_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      OptionsTag _jspx_th_html_005foptions_005f2 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
    try {
      _jspx_th_html_005foptions_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005foptions_005f2.setParent((Tag) _jspx_th_html_005fselect_005f2);
      _jspx_th_html_005foptions_005f2.setProperty("availableColIds");
      _jspx_th_html_005foptions_005f2.setLabelProperty("availableColNames");
      _jspx_th_html_005foptions_005f2.doStartTag();
      if (_jspx_th_html_005foptions_005f2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_005foptions_005f2);
    }
  }

  private boolean _jspx_meth_fmt_005fmessage_005f16(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f16.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f16.setKey("adap.SummaryColumnSelection.Summarized_column_by");
      _jspx_th_fmt_005fmessage_005f16.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
    }
  }

  /**
   * Renders the summary type choice. Its options come from summaryTypes, not from the column list.
   */
  private boolean _jspx_meth_html_005fselect_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      // This pool is kept apart from the one for summaryCol2 and summaryCol3 because this select
      // also sets onchange. Handlers are pooled per exact attribute combination.
      SelectTag _jspx_th_html_005fselect_005f3 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange.get(SelectTag.class);
    try {
      _jspx_th_html_005fselect_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005fselect_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fselect_005f3.setProperty("summaryType");
      _jspx_th_html_005fselect_005f3.setStyleId("summaryType");
      _jspx_th_html_005fselect_005f3.setStyleClass("combox");
      _jspx_th_html_005fselect_005f3.setStyle("width:200px;");
      // Runs the client-side customReports.summaryColSel() each time the chosen summary type
      // changes.
      _jspx_th_html_005fselect_005f3.setOnchange("customReports.summaryColSel();");
      int _jspx_eval_html_005fselect_005f3 = _jspx_th_html_005fselect_005f3.doStartTag();
      if (_jspx_eval_html_005fselect_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fselect_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fselect_005f3.setBodyContent((BodyContent) out);
          _jspx_th_html_005fselect_005f3.doInitBody();
        }
        do {
          out.write("\n                                    ");
          if (_jspx_meth_html_005foptions_005f3(_jspx_th_html_005fselect_005f3, _jspx_page_context))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_html_005fselect_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fselect_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fselect_005f3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f3);
    }
  }

  private boolean _jspx_meth_html_005foptions_005f3(JspTag _jspx_th_html_005fselect_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      OptionsTag _jspx_th_html_005foptions_005f3 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
    try {
      _jspx_th_html_005foptions_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005foptions_005f3.setParent((Tag) _jspx_th_html_005fselect_005f3);
      // Values come from summaryTypes and labels from summaryTypeNames, matched by position.
      _jspx_th_html_005foptions_005f3.setProperty("summaryTypes");
      _jspx_th_html_005foptions_005f3.setLabelProperty("summaryTypeNames");
      _jspx_th_html_005foptions_005f3.doStartTag();
      if (_jspx_th_html_005foptions_005f3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_005foptions_005f3);
    }
  }

  private boolean _jspx_meth_fmt_005fmessage_005f17(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f17.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f17.setKey("adap.common.text.of");
      _jspx_th_fmt_005fmessage_005f17.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
    }
  }

  /**
   * Renders the column to summarize. This select sets no inline style, so it is taken from the
   * pool without the style attribute.
   */
  private boolean _jspx_meth_html_005fselect_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      // This pool matches property, styleId and styleClass only. Adding a style or onchange
      // attribute here would need a different pool.
      SelectTag _jspx_th_html_005fselect_005f4 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty.get(SelectTag.class);
    try {
      _jspx_th_html_005fselect_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005fselect_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fselect_005f4.setProperty("summaryColumn");
      _jspx_th_html_005fselect_005f4.setStyleId("summaryColumn");
      _jspx_th_html_005fselect_005f4.setStyleClass("combox");
      int _jspx_eval_html_005fselect_005f4 = _jspx_th_html_005fselect_005f4.doStartTag();
      if (_jspx_eval_html_005fselect_005f4 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fselect_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fselect_005f4.setBodyContent((BodyContent) out);
          _jspx_th_html_005fselect_005f4.doInitBody();
        }
        do {
          out.write("\n                                            ");
          if (_jspx_meth_html_005foptions_005f4(_jspx_th_html_005fselect_005f4, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          int evalDoAfterBody = _jspx_th_html_005fselect_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fselect_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fselect_005f4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty.reuse(_jspx_th_html_005fselect_005f4);
    }
  }

}
