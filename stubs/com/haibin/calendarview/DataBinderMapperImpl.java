// Stand-in for com.haibin.calendarview.DataBinderMapperImpl (the haibin CalendarView library's
// generated mapper, not served): the library has no data-binding layouts, so it knows none, as the
// runtime's base mapper.
package com.haibin.calendarview;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
