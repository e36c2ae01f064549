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

/**
 * Page that renders the save form for a summary report: visibility radio buttons, a folder select,
 * a new-folder prompt and the button labels. Each private method renders one tag and returns true
 * only when that tag asked to skip the rest of the page, so every caller must stop writing output
 * when it gets true.
 */
public final class SaveSummaryView_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

    /**
     * Handler pools are split by tag and by the set of attributes the tag uses. A handler is only
     * ever taken from and returned to the pool matching its attribute set, so a reused handler
     * never keeps a value for an attribute this page does not set again.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody;
  /**
   * Renders the message for one fixed key; the other fmt:message methods follow the same steps
   * with other keys. If the key is missing from the bundle, JSTL writes the key wrapped in
   * question marks instead of throwing.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f83(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          // The page context and parent must be set before any attribute and before doStartTag, as
          // the JSP tag lifecycle requires. The parent cast means the caller must pass a classic
          // Tag or null.
          _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_0.setKey(
                  "adap.SaveCustomReport.text.Finally");
          // The tag takes no body, so the result of doStartTag is not needed; output is written by
          // doEndTag.
          _jspx_th_fmt_message_0.doStartTag();
          // SKIP_PAGE is passed up as true so the caller stops rendering.
          if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          // Runs on both normal and exceptional exit, so the handler always goes back to its pool.
          // Without it the pool would lose a handler on every failed render.
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
        }
        return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f84(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_1.setKey(
                  "adap.SaveTabularView.This_report_can_be_viewed_by");
          _jspx_th_fmt_message_1.doStartTag();
          if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
        }
        return false;
  }

  /**
   * First of two radio buttons bound to the same form property "isPublic", which puts both into
   * one group. The form bean's current value decides which one is checked: "public" here,
   * "private" in the next method.
   */
  private boolean _jspx_meth_html_005fradio_005f6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        try {
          _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_html_radio_0.setProperty("isPublic");
          _jspx_th_html_radio_0.setStyleId("isPublic");
          _jspx_th_html_radio_0.setValue("public");
          _jspx_th_html_radio_0.doStartTag();
          if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_radio_0);
        }
        return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f85(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_2.setKey(
                  "adap.SaveTabularView.Every_one_Public_Report");
          _jspx_th_fmt_message_2.doStartTag();
          if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
        }
        return false;
  }

  private boolean _jspx_meth_html_005fradio_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        try {
          _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_html_radio_1.setProperty("isPublic");
          _jspx_th_html_radio_1.setStyleId("isPublic");
          _jspx_th_html_radio_1.setValue("private");
          _jspx_th_html_radio_1.doStartTag();
          if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_radio_1);
        }
        return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f86(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_3.setKey(
                  "adap.SaveTabularView.Just_me_Private_Report");
          _jspx_th_fmt_message_3.doStartTag();
          if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
        }
        return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f87(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_4.setKey(
                  "adap.SaveTabularView.Save_in_Folder");
          _jspx_th_fmt_message_4.doStartTag();
          if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
        }
        return false;
  }

  /**
   * Renders the folder select bound to "categoryId", with the options tag as its body. The option
   * whose value equals the form bean's categoryId is marked selected.
   */
  private boolean _jspx_meth_html_005fselect_005f21(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
        try {
          _jspx_th_html_select_0.setPageContext(_jspx_page_context);
          _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_html_select_0.setProperty("categoryId");
          _jspx_th_html_select_0.setStyleId("categoryId");
          _jspx_th_html_select_0.setStyleClass("combox");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          // SKIP_BODY means the select has no body to render, so the flow goes straight to
          // doEndTag.
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body must be
            // buffered. A new body writer is pushed and handed to the tag before doInitBody.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
            // other value ends the loop after one pass.
            do {
              out.write("\n                        ");
              // The select handler is passed as parent so the nested options tag renders inside
              // this select. A true result means a nested tag asked to skip the page, so rendering
              // stops here.
              if (_jspx_meth_html_005foptions_005f21((Tag) _jspx_th_html_select_0, _jspx_page_context))
                return true;
              out.write("\n                    ");
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Only pop when a body was pushed above. The push and pop must stay paired so that
            // "out" again points at the enclosing writer before doEndTag.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty.reuse(_jspx_th_html_select_0);
        }
        return false;
  }

  /**
   * Writes one option per entry. Values come from the bean property "categoryIds" and labels from
   * "categoryNames", paired by position, so the two must be kept in the same order.
   */
  private boolean _jspx_meth_html_005foptions_005f21(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
        try {
          _jspx_th_html_options_0.setPageContext(_jspx_page_context);
          _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_html_options_0.setProperty("categoryIds");
          _jspx_th_html_options_0.setLabelProperty("categoryNames");
          _jspx_th_html_options_0.doStartTag();
          if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_0);
        }
        return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f88(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_5.setKey(
                  "adap.SaveCustomReports.New_folder");
          _jspx_th_fmt_message_5.doStartTag();
          if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
        }
        return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f89(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_6.setKey(
                  "adap.SaveCustomReport.Enter_Folder_Name");
          _jspx_th_fmt_message_6.doStartTag();
          if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
        }
        return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f90(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_7.setKey(
                  "adap.common.button.Back");
          _jspx_th_fmt_message_7.doStartTag();
          if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
        }
        return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f91(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_8.setKey(
                  "adap.common.button.Save");
          _jspx_th_fmt_message_8.doStartTag();
          if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
        }
        return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f92(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_9.setKey(
                  "adap.common.button.update");
          _jspx_th_fmt_message_9.doStartTag();
          if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9);
        }
        return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f93(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_10.setKey(
                  "adap.common.button.cancel");
          _jspx_th_fmt_message_10.doStartTag();
          if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_10);
        }
        return false;
  }
}
