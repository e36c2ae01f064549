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
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Renders the monthly schedule fields of the summary save form: date, hour, minute and period
 * selects plus their text labels. Every helper returns true only when a tag ended with SKIP_PAGE.
 */
public final class SaveSummaryView_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

	/**
	 * Each pool hands out handlers of one tag type used with one fixed set of attributes. For
	 * example, every html:select here sets property and styleClass, so all four share the select
	 * pool. Every get is paired with a reuse.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty;

	/**
	 * Renders the hour select bound to the form property hourOfMonth. It returns true only when
	 * the page must stop rendering.
	 */
	private boolean _jspx_meth_html_005fselect_005f17(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:select
		SelectTag _jspx_th_html_select_3 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
		try {
			_jspx_th_html_select_3.setPageContext(pageContext2);
			_jspx_th_html_select_3.setParent((Tag) _jspx_th_html_form_5);
			// All attributes must be set before doStartTag, since the tag reads them when it
			// starts.
			_jspx_th_html_select_3.setProperty("hourOfMonth");
			_jspx_th_html_select_3.setStyleClass("combox");
			int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
			// doStartTag has three outcomes. SKIP_BODY skips the options entirely.
			// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value
			// buffers the body through pushBody.
			if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
					// pushBody swaps the page writer for a BodyContent buffer so the select can
					// collect its option markup. It must be matched by the popBody below;
					// otherwise later writes stay in the buffer instead of reaching the page.
					out = pageContext.pushBody();
					_jspx_th_html_select_3
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_3.doInitBody();
				}
				// The body runs at least once and repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN. The whitespace writes are the page text around the nested
				// options, so they repeat with it.
				do {
					out.write("\n               ");
					// The nested options method returns true only when its tag asked for
					// SKIP_PAGE. Passing true up makes every caller stop rendering.
					if (_jspx_meth_html_005foptions_005f17(_jspx_th_html_select_3, pageContext)) {
						return true;
					}
					out.write("\n                    ");
					int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				// This is the same test as the pushBody branch, so popBody runs only when a buffer
				// was pushed. Popping without a push would unbalance the writer stack.
				if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			// SKIP_PAGE from doEndTag means the rest of the page must not render. Returning true
			// tells the caller to stop, while false lets rendering continue.
			if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			// Returning the handler in finally keeps the pool balanced even when a tag throws.
			// After reuse the handler may go to another request, so it must not be touched again.
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jspx_th_html_select_3);
		}

		return false;
	}

	private boolean _jspx_meth_fmt_005fmessage_005f58(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		try {
			_jspx_th_fmt_message_5.setPageContext(pageContext2);
			_jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_5);
			// The text shown is looked up by this key in the active resource bundle. Renaming the
			// key means updating the bundle as well.
			_jspx_th_fmt_message_5.setKey("adap.common.text.hours");
			// The doStartTag result is not checked because this message tag takes no body.
			_jspx_th_fmt_message_5.doStartTag();
			if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
		}

		return false;
	}

	/**
	 * Renders the minute select bound to minuteOfMonth. It returns true only when the page must
	 * stop rendering.
	 */
	private boolean _jspx_meth_html_005fselect_005f18(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:select
		SelectTag _jspx_th_html_select_4 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
		try {
			_jspx_th_html_select_4.setPageContext(pageContext2);
			_jspx_th_html_select_4.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_html_select_4.setProperty("minuteOfMonth");
			_jspx_th_html_select_4.setStyleClass("combox");
			int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
			if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_4
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_4.doInitBody();
				}
				do {
					out.write("\n               ");
					if (_jspx_meth_html_005foptions_005f18(_jspx_th_html_select_4, pageContext)) {
						return true;
					}
					out.write("\n                ");
					int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jspx_th_html_select_4);
		}

		return false;
	}

	private boolean _jspx_meth_fmt_005fmessage_005f59(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		try {
			_jspx_th_fmt_message_7.setPageContext(pageContext2);
			_jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_fmt_message_7.setKey("adap.reports.schedule_reports.daily.minutes");
			_jspx_th_fmt_message_7.doStartTag();
			if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
		}

		return false;
	}

	private boolean _jspx_meth_fmt_005fmessage_005f60(JspTag _jspx_th_html_form_5, PageContext pageContext)
			throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		try {
			_jspx_th_fmt_message_8.setPageContext(pageContext2);
			_jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_fmt_message_8
					.setKey("adap.reports.schedule_reports.daily.generate_report_for");
			_jspx_th_fmt_message_8.doStartTag();
			if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
		}

		return false;
	}

	/**
	 * Renders the day select bound to dateOfMonth, filled from datesOfMonth.
	 */
	private boolean _jspx_meth_html_005fselect_005f16(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:select
		SelectTag _jspx_th_html_select_6 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
		try {
			_jspx_th_html_select_6.setPageContext(pageContext2);
			_jspx_th_html_select_6.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_html_select_6.setProperty("dateOfMonth");
			_jspx_th_html_select_6.setStyleClass("combox");
			int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
			if (_jspx_eval_html_select_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_6
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_6.doInitBody();
				}
				do {
					out.write("\n               ");
					if (_jspx_meth_html_005foptions_005f16(_jspx_th_html_select_6, pageContext)) {
						return true;
					}
					out.write("\n                    ");
					int evalDoAfterBody = _jspx_th_html_select_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_6.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jspx_th_html_select_6);
		}

		return false;
	}

	private boolean _jspx_meth_fmt_005fmessage_005f57(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		try {
			_jspx_th_fmt_message_3.setPageContext(pageContext2);
			_jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_fmt_message_3.setKey("adap.SchedulerCreation.common.text.at");
			_jspx_th_fmt_message_3.doStartTag();
			if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
		}

		return false;
	}

	/**
	 * Renders the monthly period select bound to selectedMonthlyPeriod. Its labels differ from its
	 * values, unlike the date, hour and minute selects.
	 */
	private boolean _jspx_meth_html_005fselect_005f19(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:select
		SelectTag _jspx_th_html_select_8 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
		try {
			_jspx_th_html_select_8.setPageContext(pageContext2);
			_jspx_th_html_select_8.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_html_select_8.setProperty("selectedMonthlyPeriod");
			_jspx_th_html_select_8.setStyleClass("combox");
			int _jspx_eval_html_select_8 = _jspx_th_html_select_8.doStartTag();
			if (_jspx_eval_html_select_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_8 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_8
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_8.doInitBody();
				}
				do {
					out.write("\n                ");
					if (_jspx_meth_html_005foptions_005f19(_jspx_th_html_select_8, pageContext)) {
						return true;
					}
					out.write("\n            ");
					int evalDoAfterBody = _jspx_th_html_select_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_html_select_8 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_8.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jspx_th_html_select_8);
		}

		return false;
	}

	private boolean _jspx_meth_fmt_005fmessage_005f61(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_d = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		try {
			_jspx_th_fmt_message_d.setPageContext(pageContext2);
			_jspx_th_fmt_message_d.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_fmt_message_d.setKey("adap.Scheduler.BusinessHour");
			_jspx_th_fmt_message_d.doStartTag();
			if (_jspx_th_fmt_message_d.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_d);
		}

		return false;
	}

	private boolean _jspx_meth_html_005foptions_005f19(JspTag _jspx_th_html_select_8, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  html:options
		OptionsTag _jspx_th_html_options_8 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody
				.get(OptionsTag.class);
		try {
			_jspx_th_html_options_8.setPageContext(pageContext2);
			_jspx_th_html_options_8.setParent((Tag) _jspx_th_html_select_8);
			// The option values come from the form bean's monthlyPeriodValues and the visible
			// labels from monthlyPeriods. The two lists are matched by position, so their order
			// must agree.
			_jspx_th_html_options_8.setProperty("monthlyPeriodValues");
			_jspx_th_html_options_8.setLabelProperty("monthlyPeriods");
			_jspx_th_html_options_8.doStartTag();
			if (_jspx_th_html_options_8.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_8);
		}

		return false;
	}

	private boolean _jspx_meth_fmt_005fmessage_005f62(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		try {
			_jspx_th_fmt_message_10.setPageContext(pageContext2);
			_jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_fmt_message_10.setKey(
					"adap.reports.schedule_reports.enter_storage_path_where_reports_need_to_be_stored");
			_jspx_th_fmt_message_10.doStartTag();
			if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_10);
		}

		return false;
	}

	private boolean _jspx_meth_html_005foptions_005f16(JspTag _jspx_th_html_select_6, PageContext pageContext)
			throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  html:options
		OptionsTag _jspx_th_html_options_6 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody
				.get(OptionsTag.class);
		try {
			_jspx_th_html_options_6.setPageContext(pageContext2);
			_jspx_th_html_options_6.setParent((Tag) _jspx_th_html_select_6);
			// The same property supplies both value and label, so each date is submitted exactly
			// as it is shown.
			_jspx_th_html_options_6.setProperty("datesOfMonth");
			_jspx_th_html_options_6.setLabelProperty("datesOfMonth");
			_jspx_th_html_options_6.doStartTag();
			if (_jspx_th_html_options_6.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_6);
		}

		return false;
	}

	private boolean _jspx_meth_html_005foptions_005f18(JspTag _jspx_th_html_select_4, PageContext pageContext)
			throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  html:options
		OptionsTag _jspx_th_html_options_4 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody
				.get(OptionsTag.class);
		try {
			_jspx_th_html_options_4.setPageContext(pageContext2);
			_jspx_th_html_options_4.setParent((Tag) _jspx_th_html_select_4);
			_jspx_th_html_options_4.setProperty("minutesOfMonth");
			_jspx_th_html_options_4.setLabelProperty("minutesOfMonth");
			_jspx_th_html_options_4.doStartTag();
			if (_jspx_th_html_options_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_4);
		}

		return false;
	}

	private boolean _jspx_meth_html_005foptions_005f17(JspTag _jspx_th_html_select_3, PageContext pageContext)
			throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  html:options
		OptionsTag _jspx_th_html_options_5 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody
				.get(OptionsTag.class);
		try {
			_jspx_th_html_options_5.setPageContext(pageContext2);
			_jspx_th_html_options_5.setParent((Tag) _jspx_th_html_select_3);
			_jspx_th_html_options_5.setProperty("hoursOfMonth");
			_jspx_th_html_options_5.setLabelProperty("hoursOfMonth");
			_jspx_th_html_options_5.doStartTag();
			if (_jspx_th_html_options_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_5);
		}

		return false;
	}
}
