package org.apache.jsp.jsp.audit.reports.customreport;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Generated JSP servlet class. These helper methods render the selected theme
 * output, the localized labels, and the summary column select with its options.
 */
public final class SaveSummaryView_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Each pool holds handlers for one tag with one set of attributes. A handler must go back to the
   * pool it came from, because the next user sets only those same attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool for fmt:message handlers that take only a key. Every label method below shares it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool for html:select handlers with property, styleId, styleClass and style set.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty;
  /**
   * Pool for html:options handlers with property and labelProperty set.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody;

  /**
   * Writes ${selectedTheme} at the top level of the page, so the tag gets a null parent. Returns
   * true when the tag asks to skip the rest of the page, and the caller must then stop writing.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext pageContext_)
          throws Throwable {
      PageContext pageContext = pageContext_;
      JspWriter out = pageContext.getOut();
      OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      try {
        outTag.setPageContext(pageContext_);
        outTag.setParent(null);
        // The expression is evaluated when the tag runs. c:out escapes XML characters by default,
        // and with no default set a null value writes nothing.
        outTag.setValue("${selectedTheme}");
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } finally {
        // Runs on both return paths and on exceptions, so the handler always goes back to the
        // pool. It must not be touched after this.
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
      }
      return false;
    }

    /**
     * Same output as _jspx_meth_c_005fout_005f0, at another spot in the page. If the expression
     * changes, keep all three in step.
     */
    private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext pageContext_)
        throws Throwable {
        PageContext pageContext = pageContext_;
        JspWriter out = pageContext.getOut();
        OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        try {
          outTag.setPageContext(pageContext_);
          outTag.setParent(null);
          outTag.setValue("${selectedTheme}");
          outTag.doStartTag();
          if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
        }
        return false;
      }

   /**
    * Third copy of the selectedTheme output; it follows the same rule as the two above.
    */
   private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.PageContext pageContext_)
         throws Throwable {
     PageContext pageContext = pageContext_;
     JspWriter out = pageContext.getOut();
     OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
     try {
       outTag.setPageContext(pageContext_);
       outTag.setParent(null);
       outTag.setValue("${selectedTheme}");
       outTag.doStartTag();
       if (outTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
       }
     } finally {
       _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
     }
     return false;
   }

   /**
    * Each message method writes one localized label inside the form. formTag must implement Tag,
    * or the cast throws ClassCastException. A key missing from the bundle renders as ???key???
    * rather than failing. A true result means the rest of the page is to be skipped.
    */
   private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag formTag,
             javax.servlet.jsp.PageContext pageContext_)
           throws Throwable {
       PageContext pageContext = pageContext_;
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
         messageTag.setPageContext(pageContext_);
         messageTag.setParent((Tag) formTag);
         messageTag.setKey("adap.common.button.Back");
         messageTag.doStartTag();
         if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
           return true;
         }
       } finally {
         _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
       }
       return false;
     }

    private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag formTag,
              javax.servlet.jsp.PageContext pageContext_)
            throws Throwable {
        PageContext pageContext = pageContext_;
         JspWriter out = pageContext.getOut();
         MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
         try {
          messageTag.setPageContext(pageContext_);
          messageTag.setParent((Tag) formTag);
          messageTag.setKey("adap.CustomReportCreation.View_Custom_Reports");
          messageTag.doStartTag();
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
      }

    private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag formTag,
              javax.servlet.jsp.PageContext pageContext_)
            throws Throwable {
        PageContext pageContext = pageContext_;
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          messageTag.setPageContext(pageContext_);
          messageTag.setParent((Tag) formTag);
          messageTag.setKey("adap.ViewCustomReports.Summary_Of_First_Page");
          messageTag.doStartTag();
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
      }

    private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag formTag,
                        javax.servlet.jsp.PageContext pageContext_)
                      throws Throwable {
    	PageContext pageContext = pageContext_;
       JspWriter out = pageContext.getOut();
       MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
       try {
         messageTag.setPageContext(pageContext_);
         messageTag.setParent((Tag) formTag);
         messageTag.setKey("adap.ViewCustomReports.Reports_Name");
         messageTag.doStartTag();
         if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
           return true;
         }
       } finally {
         _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
       }
       return false;
     }

    private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag formTag,
                       javax.servlet.jsp.PageContext pageContext_)
                     throws Throwable {
    	 PageContext pageContext = pageContext_;
         JspWriter out = pageContext.getOut();
         MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
         try {
           messageTag.setPageContext(pageContext_);
           messageTag.setParent((Tag) formTag);
           messageTag.setKey("adap.ViewCustomReports.Description");
           messageTag.doStartTag();
           if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
             return true;
           }
         } finally {
           _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
         }
         return false;
       }

    private boolean _jspx_meth_fmt_005fmessage_005f5(javax.servlet.jsp.tagext.JspTag formTag,
                       javax.servlet.jsp.PageContext pageContext_)
                     throws Throwable {
    	PageContext pageContext = pageContext_;
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        messageTag.setPageContext(pageContext_);
        messageTag.setParent((Tag) formTag);
        messageTag.setKey("adap.ViewCustomReports.Domain_Name");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      }
      return false;
    }

    private boolean _jspx_meth_fmt_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag formTag,
                     javax.servlet.jsp.PageContext pageContext_)
                   throws Throwable {
    	PageContext pageContext = pageContext_;
     JspWriter out = pageContext.getOut();
     MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
     try {
       messageTag.setPageContext(pageContext_);
       messageTag.setParent((Tag) formTag);
       messageTag.setKey("adap.ViewCustomReports.View_Type");
       messageTag.doStartTag();
       if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
       }
     } finally {
       _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
     }
     return false;
   }

    private boolean _jspx_meth_fmt_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag formTag,
                    javax.servlet.jsp.PageContext pageContext_)
                  throws Throwable {
    	PageContext pageContext = pageContext_;
       JspWriter out = pageContext.getOut();
       MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
       try {
         messageTag.setPageContext(pageContext_);
         messageTag.setParent((Tag) formTag);
         messageTag.setKey("adap.common.text.category");
         messageTag.doStartTag();
         if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
           return true;
         }
       } finally {
         _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
       }
       return false;
     }

    private boolean _jspx_meth_fmt_005fmessage_005f8(javax.servlet.jsp.tagext.JspTag formTag,
                           javax.servlet.jsp.PageContext pageContext_)
                         throws Throwable {
        PageContext pageContext = pageContext_;
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          messageTag.setPageContext(pageContext_);
          messageTag.setParent((Tag) formTag);
          messageTag.setKey("adap.CustomReportCreation.selected_sub_modules");
          messageTag.doStartTag();
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
      }

    private boolean _jspx_meth_fmt_005fmessage_005f9(javax.servlet.jsp.tagext.JspTag formTag,
                      javax.servlet.jsp.PageContext pageContext_)
                    throws Throwable {
    	PageContext pageContext = pageContext_;
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        messageTag.setPageContext(pageContext_);
        messageTag.setParent((Tag) formTag);
        messageTag.setKey("adap.SaveTabularView.Select_Columns_to_Display");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      }
      return false;
    }

   private boolean _jspx_meth_fmt_005fmessage_005f10(javax.servlet.jsp.tagext.JspTag formTag,
                   javax.servlet.jsp.PageContext pageContext_)
                 throws Throwable {
	   PageContext pageContext = pageContext_;
     JspWriter out = pageContext.getOut();
     MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
     try {
       messageTag.setPageContext(pageContext_);
       messageTag.setParent((Tag) formTag);
       messageTag.setKey("adap.SummaryColumnSelection.Summarize_information_by");
       messageTag.doStartTag();
       if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
       }
     } finally {
       _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
     }
     return false;
   }

   private boolean _jspx_meth_fmt_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag formTag,
                   javax.servlet.jsp.PageContext pageContext_)
                 throws Throwable {
	   PageContext pageContext = pageContext_;
     JspWriter out = pageContext.getOut();
     MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
     try {
       messageTag.setPageContext(pageContext_);
       messageTag.setParent((Tag) formTag);
       messageTag.setKey("adap.CustomPeriodSelection.Mandatory");
       messageTag.doStartTag();
       if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
       }
     } finally {
       _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
     }
     return false;
   }

    /**
     * Renders the summaryCol1 select inside the form, with the options tag as its body. The
     * property ties the selected value to the form bean, and styleId gives the element the same
     * HTML id. Returns true only when the select or its options ask to skip the rest of the page.
     */
    private boolean _jspx_meth_html_005fselect_005f0(javax.servlet.jsp.tagext.JspTag formTag,
               javax.servlet.jsp.PageContext pageContext_)
             throws Throwable {
        PageContext pageContext = pageContext_;
        JspWriter out = pageContext.getOut();
        SelectTag selectTag = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
        try {
         selectTag.setPageContext(pageContext_);
         selectTag.setParent((Tag) formTag);
         selectTag.setProperty("summaryCol1");
         selectTag.setStyleId("summaryCol1");
         selectTag.setStyleClass("combox");
         selectTag.setStyle("width:255px");
         // SKIP_BODY leaves out the options entirely. EVAL_BODY_INCLUDE writes the body straight
         // to the current writer. Any other value means the body is buffered.
         int evalDoStartTag = selectTag.doStartTag();
         if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
             // From here out points at a BodyContent buffer, so the whitespace and options written
             // below land in the buffer that the select tag emits itself.
             out = pageContext.pushBody();
             selectTag.setBodyContent((BodyContent) out);
             selectTag.doInitBody();
           }
           // The body runs once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
           do {
             out.write("\n                                    ");
             // Passes a skip-page request from the options tag straight out of this method.
             if (_jspx_meth_html_005foptions_005f0((JspTag) selectTag, pageContext_)) {
               return true;
             }
             out.write("\n                            ");
             int evalDoAfterBody = selectTag.doAfterBody();
             if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
             }
           } while (true);
           // Must use the same test as the push above. Otherwise the page writer stays redirected
           // into the buffer for everything after the select.
           if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
             out = pageContext.popBody();
           }
         }
         // doEndTag writes the buffered options and closes the element. A skip-page result ends
         // rendering here.
         if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
           return true;
         }
       } finally {
         // Returns the select handler to its pool on every path, including exceptions from the
         // options body.
         _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty.reuse(selectTag);
       }
       return false;
     }

    /**
     * Writes one option per value in the availableColIds form property. Each option takes its
     * label from availableColNames at the same position, so the two lists must stay in the same
     * order. An empty value list yields a select with no options.
     */
    private boolean _jspx_meth_html_005foptions_005f0(javax.servlet.jsp.tagext.JspTag selectTag,
               javax.servlet.jsp.PageContext pageContext_)
             throws Throwable {
    	PageContext pageContext = pageContext_;
        JspWriter out = pageContext.getOut();
        OptionsTag optionsTag = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
        try {
         optionsTag.setPageContext(pageContext_);
         // The parent is the enclosing select, and this tag has to run while that select is open.
         // That lets an option whose value matches the current summaryCol1 be marked selected.
         optionsTag.setParent((Tag) selectTag);
         optionsTag.setProperty("availableColIds");
         optionsTag.setLabelProperty("availableColNames");
         optionsTag.doStartTag();
         if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
           return true;
         }
       } finally {
         _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(optionsTag);
       }
       return false;
     }

}
