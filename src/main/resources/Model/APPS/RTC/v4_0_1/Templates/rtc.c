/*
 * RTC APP 4.0.1: the driver. It applies an instance's configuration (rtc.h) to the
 * microcontroller's RTC through the microcontroller's peripheral library (xmc_rtc.h, xmc_scu.h).
 * That library is not on this machine: only this file reaches the device, and it is built in a
 * device project alone.
 */
#include "rtc.h"

#include <xmc_rtc.h>
#include <xmc_scu.h>

static void RTC_lToDevice(const RTC_TIME_t *const time, XMC_RTC_TIME_t *const device)
{
  device->year = time->year;
  device->month = time->month - 1U;
  device->days = time->days - 1U;
  device->daysofweek = time->daysofweek;
  device->hours = time->hours;
  device->minutes = time->minutes;
  device->seconds = time->seconds;
}

static uint32_t RTC_lPeriodicEvents(const RTC_CONFIG_t *const config)
{
  uint32_t events = 0U;
  if (config->periodic_seconds) { events |= XMC_RTC_EVENT_PERIODIC_SECONDS; }
  if (config->periodic_minutes) { events |= XMC_RTC_EVENT_PERIODIC_MINUTES; }
  if (config->periodic_hours) { events |= XMC_RTC_EVENT_PERIODIC_HOURS; }
  if (config->periodic_days) { events |= XMC_RTC_EVENT_PERIODIC_DAYS; }
  if (config->periodic_months) { events |= XMC_RTC_EVENT_PERIODIC_MONTHS; }
  if (config->periodic_years) { events |= XMC_RTC_EVENT_PERIODIC_YEARS; }
  return events;
}

RTC_STATUS_t RTC_Init(RTC_t *const handle)
{
  const RTC_CONFIG_t *const config = handle->config;
  XMC_RTC_CONFIG_t device = {0};
  const uint32_t periodic = RTC_lPeriodicEvents(config);

  RTC_lToDevice(&config->time, &device.time);
  RTC_lToDevice(&config->alarm, &device.alarm);
  device.prescaler = 0x7fffU; /* one second from the 32.768 kHz clock */
  if (XMC_RTC_Init(&device) != XMC_RTC_STATUS_OK)
  {
    return RTC_STATUS_FAILURE;
  }

  XMC_RTC_EnableEvent(config->alarm_enable ? (periodic | XMC_RTC_EVENT_ALARM) : periodic);

  /* Each event that is on goes to the SCU interrupt or, on XMC4, to the NMI. */
  if ((periodic != 0U) && (config->timer_trigger == RTC_EVENT_TRIGGER_SCU_INTERRUPT))
  {
    XMC_SCU_INTERRUPT_EnableEvent(XMC_SCU_INTERRUPT_EVENT_RTC_PERIODIC);
  }
  if (config->alarm_enable && (config->alarm_trigger == RTC_EVENT_TRIGGER_SCU_INTERRUPT))
  {
    XMC_SCU_INTERRUPT_EnableEvent(XMC_SCU_INTERRUPT_EVENT_RTC_ALARM);
  }
#if UC_FAMILY == XMC4
  if ((periodic != 0U) && (config->timer_trigger == RTC_EVENT_TRIGGER_NMI))
  {
    XMC_SCU_INTERRUPT_EnableNmiRequest(XMC_SCU_NMIREQ_RTC_PI);
  }
  if (config->alarm_enable && (config->alarm_trigger == RTC_EVENT_TRIGGER_NMI))
  {
    XMC_SCU_INTERRUPT_EnableNmiRequest(XMC_SCU_NMIREQ_RTC_AI);
  }
#endif

  if (config->start)
  {
    XMC_RTC_Start();
  }
  handle->initialized = true;
  return RTC_STATUS_SUCCESS;
}

void RTC_EventHandler(const RTC_t *const handle)
{
  const RTC_CONFIG_t *const config = handle->config;
  uint32_t pending = XMC_RTC_GetEventStatus();

  XMC_RTC_ClearEvent(pending);
  if (((pending & XMC_RTC_EVENT_ALARM) != 0U) && (config->alarm_handler != NULL))
  {
    config->alarm_handler();
  }
  if (((pending & ~XMC_RTC_EVENT_ALARM) != 0U) && (config->timer_handler != NULL))
  {
    config->timer_handler();
  }
}
