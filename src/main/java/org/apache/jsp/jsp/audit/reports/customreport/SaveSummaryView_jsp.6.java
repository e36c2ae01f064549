package org.apache.jsp.jsp.audit.reports.customreport;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Renders the schedule part of the save-summary form: label messages plus the hour, minute,
 * hourly-period and day-of-week selects. Each helper returns true only when a tag answers
 * SKIP_PAGE, and the caller must then stop writing the rest of the page.
 */
public final class SaveSummaryView_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * Message handlers come from this pool and go back after each use, so one handler can serve
     * many calls.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    /**
     * The pool for options tags that take both a property and a labelProperty. Only handlers with
     * that attribute set are shared here.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody;
    /**
     * The pool for select tags that take a property and a styleClass. Each call sets both again,
     * because a reused handler still holds the previous call's values.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty;

    /**
     * Writes the label before the hour and minute selects. The same key is written again further
     * down, before the weekly day select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f42(JspTag formTag, javax.servlet.jsp.PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(context);
            messageTag.setParent((Tag) formTag);
            messageTag.setKey("adap.reports.schedule_reports.schedule_reports.daily.generate_reports_on");
            messageTag.doStartTag();
            // A message tag has no body, so only its end result decides whether the page goes on.
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            // The handler goes back to the pool even when a tag throws. If it were not returned
            // here, the pool would lose it and have to create a new one.
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
    }

    /**
     * Writes the select bound to selectedHour, with the hours options inside it.
     */
    private boolean _jspx_meth_html_005fselect_005f9(JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = (JspWriter) context.getOut();
        SelectTag selectTag = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
        try {
            selectTag.setPageContext(context);
            selectTag.setParent((Tag) formTag);
            selectTag.setProperty("selectedHour");
            selectTag.setStyleClass("combox");
            int selectTagCode = selectTag.doStartTag();
            // SKIP_BODY means no options are written, but doEndTag still runs and the handler is
            // still returned.
            if (selectTagCode != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE means the body is buffered. The body
                // then goes into a pushed BodyContent, and the tag handles that buffer itself.
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }
                // The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN.
                // Any other answer ends the loop.
                do {
                    // These writes copy the page's own line breaks and indents into the output, so
                    // they change only whitespace.
                    out.write("\n               ");
                    // The options have to be written between the select's start and end. They take
                    // the enclosing select as their parent, and they rely on it to know which
                    // value is selected.
                    if (_jspx_meth_html_005foptions_005f9(selectTag, context)) return true;
                    out.write("\n                    ");
                    int evalDoAfterBody = selectTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // This restores the writer that was in use before pushBody, so text after the
                // select lands in the page and not in the buffer.
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            if (selectTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(selectTag);
        }
    }

    /**
     * Fills the hour select. Its values and its labels both come from the hours property, so each
     * option shows the same text it submits.
     */
    private boolean _jspx_meth_html_005foptions_005f9(JspTag selectTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        OptionsTag optionsTag = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
        try {
            optionsTag.setPageContext(context);
            optionsTag.setParent((Tag) selectTag);
            optionsTag.setProperty("hours");
            optionsTag.setLabelProperty("hours");
            optionsTag.doStartTag();
            if (optionsTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(optionsTag);
        }
    }

    /**
     * Writes the label that follows the hour select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f43(JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(context);
            messageTag.setParent((Tag) formTag);
            messageTag.setKey("adap.common.text.hours");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
    }

    /**
     * Writes the select bound to selectedMinute. It follows the same buffering and pooling rules
     * as the hour select.
     */
    private boolean _jspx_meth_html_005fselect_005f10(JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = (JspWriter) context.getOut();
        SelectTag selectTag = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
        try {
            selectTag.setPageContext(context);
            selectTag.setParent((Tag) formTag);
            selectTag.setProperty("selectedMinute");
            selectTag.setStyleClass("combox");
            int selectTagCode = selectTag.doStartTag();
            if (selectTagCode != Tag.SKIP_BODY) {
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }
                do {
                    out.write("\n                ");
                    if (_jspx_meth_html_005foptions_005f10(selectTag, context)) return true;
                    out.write("\n                    ");
                    int evalDoAfterBody = selectTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            if (selectTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(selectTag);
        }
    }

    /**
     * Fills the minute select, with the minutes property giving both values and labels.
     */
    private boolean _jspx_meth_html_005foptions_005f10(JspTag selectTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        OptionsTag optionsTag = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
        try {
            optionsTag.setPageContext(context);
            optionsTag.setParent((Tag) selectTag);
            optionsTag.setProperty("minutes");
            optionsTag.setLabelProperty("minutes");
            optionsTag.doStartTag();
            if (optionsTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(optionsTag);
        }
    }

    /**
     * Writes the label that follows the minute select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f44(JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(context);
            messageTag.setParent((Tag) formTag);
            messageTag.setKey("adap.reports.schedule_reports.daily.minutes");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
    }

    /**
     * Writes the label before the hourly-period select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f45(JspTag formTag, javax.servlet.jsp.PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(context);
            messageTag.setParent((Tag) formTag);
            messageTag.setKey("adap.reports.schedule_reports.daily.generate_report_for");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
    }

    /**
     * Writes the select bound to selectedHourlyPeriod. Only its trailing whitespace differs from
     * the other selects.
     */
    private boolean _jspx_meth_html_005fselect_005f11(JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = (JspWriter) context.getOut();
        SelectTag selectTag = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
        try {
            selectTag.setPageContext(context);
            selectTag.setParent((Tag) formTag);
            selectTag.setProperty("selectedHourlyPeriod");
            selectTag.setStyleClass("combox");
            int selectTagCode = selectTag.doStartTag();
            if (selectTagCode != Tag.SKIP_BODY) {
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }
                do {
                    out.write("\n                ");
                    if (_jspx_meth_html_005foptions_005f11(selectTag, context)) return true;
                    out.write("\n            ");
                    int evalDoAfterBody = selectTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            if (selectTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(selectTag);
        }
    }

    /**
     * The values come from hourlyPeriodValues and the labels from hourlyPeriods. The two lists are
     * paired by position, so they must stay the same length and in the same order. For example,
     * the third label is shown for the third value.
     */
    private boolean _jspx_meth_html_005foptions_005f11(JspTag selectTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        OptionsTag optionsTag = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
        try {
            optionsTag.setPageContext(context);
            optionsTag.setParent((Tag) selectTag);
            optionsTag.setProperty("hourlyPeriodValues");
            optionsTag.setLabelProperty("hourlyPeriods");
            optionsTag.doStartTag();
            if (optionsTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(optionsTag);
        }
    }

    /**
     * Writes the business-hour label.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f46(JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(context);
            messageTag.setParent((Tag) formTag);
            messageTag.setKey("adap.Scheduler.BusinessHour");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
    }

    /**
     * Writes the heading text for the weekly schedule.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f47(JspTag formTag, javax.servlet.jsp.PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(context);
            messageTag.setParent((Tag) formTag);
            messageTag.setKey("adap.reports.schedule_reports.weekly.generate_weekly_reports_at_specified_time_below");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
    }

    /**
     * Uses the same key as the daily label, so both spots show the same wording.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f48(JspTag formTag, javax.servlet.jsp.PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(context);
            messageTag.setParent((Tag) formTag);
            messageTag.setKey("adap.reports.schedule_reports.schedule_reports.daily.generate_reports_on");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
    }

    /**
     * Writes the select bound to dayOfWeek, filled by the options helper numbered 12.
     */
    private boolean _jspx_meth_html_005fselect_005f12(JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = (JspWriter) context.getOut();
        SelectTag selectTag = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
        try {
            selectTag.setPageContext(context);
            selectTag.setParent((Tag) formTag);
            selectTag.setProperty("dayOfWeek");
            selectTag.setStyleClass("combox");
            int selectTagCode = selectTag.doStartTag();
            if (selectTagCode != Tag.SKIP_BODY) {
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }
                do {
                    out.write("\n               ");
                    if (_jspx_meth_html_005foptions_005f12(selectTag, context)) return true;
                    out.write("\n                    ");
                    int evalDoAfterBody = selectTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            if (selectTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(selectTag);
        }
    }
}
