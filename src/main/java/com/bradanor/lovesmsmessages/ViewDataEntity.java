/*
 * Holds one record's values in package-visible fields, each with a plain getter and setter pair
 * that store and return the value without checks or conversion. String fields start as null and
 * the four int event fields start at 0 until set. Only the int fields hold numbers; everything
 * else, including values with date- or count-like names, is kept as text, so parsing and
 * comparison fall to the code that reads them.
 */
package com.bradanor.lovesmsmessages;

public class ViewDataEntity {
	
	/**
	 * Fields have no access modifier, so other classes in this package can read and write them
	 * directly as well as through the setters.
	 */
	String itemname;
	String amount;
	String dateid;
	String duedate;
	String type;
	String category;
	String reminderbeforedate;
	String reminderid;
	String notes;
	String repeat;
	String repeatupto;
	String repeatcount;
	String repeattype;
	String duedatehms;
	String completedate_paid;
	String left_status_uop;
	String remindertime;
	/**
	 * eventday, eventyear, eventid and eventmonth are the only numeric fields; an unset one reads
	 * as 0, which callers cannot tell apart from a stored 0.
	 */
	int eventday;
	int eventyear;
	int eventid;
	int eventmonth;

	public int getEventmonth() {
		return eventmonth;
	}

	public void setEventmonth(int eventmonth) {
		this.eventmonth = eventmonth;
	}

	public int getEventid() {
		return eventid;
	}

	public void setEventid(int eventid) {
		this.eventid = eventid;
	}

	public int getEventyear() {
		return eventyear;
	}

	public void setEventyear(int eventyear) {
		this.eventyear = eventyear;
	}

	public int getEventday() {
		return eventday;
	}

	public void setEventday(int eventday) {
		this.eventday = eventday;
	}

	/**
	 * Like every accessor here, returns the stored value as is; null means never set or set to
	 * null.
	 */
	public String getCompletedate_paid() {
		return completedate_paid;
	}

	public void setCompletedate_paid(String completedate_paid) {
		this.completedate_paid = completedate_paid;
	}

	public String getLeft_status_uop() {
		return left_status_uop;
	}


	public void setLeft_status_uop(String left_status_uop) {
		this.left_status_uop = left_status_uop;
	}

	public String getRemindertime() {
		return remindertime;
	}

	public void setRemindertime(String remindertime) {
		this.remindertime = remindertime;
	}

	public String getDuedatehms() {
		return duedatehms;
	}

	public void setDuedatehms(String duedatehms) {
		this.duedatehms = duedatehms;
	}

	public String getItemname() {
		return itemname;
	}

	public void setItemname(String itemname) {
		this.itemname = itemname;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}


	public String getDateid() {
		return dateid;
	}

	public void setDateid(String dateid) {
		this.dateid = dateid;
	}

	public String getDuedate() {
		return duedate;
	}

	public void setDuedate(String duedate) {
		this.duedate = duedate;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getReminderbeforedate() {
		return reminderbeforedate;
	}

	public void setReminderbeforedate(String reminderbeforedate) {
		this.reminderbeforedate = reminderbeforedate;
	}

	public String getReminderid() {
		return reminderid;
	}

	public void setReminderid(String reminderid) {
		this.reminderid = reminderid;
	}

	public String getRepeat() {
		return repeat;
	}

	public void setRepeat(String repeat) {
		this.repeat = repeat;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getRepeatupto() {
		return repeatupto;
	}

	public void setRepeatupto(String repeatupto) {
		this.repeatupto = repeatupto;
	}

	public String getRepeatcount() {
		return repeatcount;
	}

	public void setRepeatcount(String repeatcount) {
		this.repeatcount = repeatcount;
	}

	public String getRepeattype() {
		return repeattype;
	}

	public void setRepeattype(String repeattype) {
		this.repeattype = repeattype;
	}
	
}
