/*
 * RTC APP 4.0.1: the types that the generated configuration (rtc_conf.c) fills, and the driver's
 * calls. Only C standard headers are used here; rtc.c alone reaches the device.
 */
#ifndef RTC_H
#define RTC_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>

#include "rtc_conf.h"

/* A calendar date and time: the timer's start time or the alarm time. */
typedef struct RTC_TIME
{
  uint16_t year;       /* 1970..9999 */
  uint8_t month;       /* 1..12 */
  uint8_t days;        /* 1..31 */
  uint8_t daysofweek;  /* 0..6, as the APP counts them */
  uint8_t hours;       /* 0..23 */
  uint8_t minutes;     /* 0..59 */
  uint8_t seconds;     /* 0..59 */
} RTC_TIME_t;

/* Where an RTC event goes. */
typedef enum RTC_EVENT_TRIGGER
{
  RTC_EVENT_TRIGGER_SCU_INTERRUPT,
  RTC_EVENT_TRIGGER_NMI
} RTC_EVENT_TRIGGER_t;

/* One RTC instance's configuration, as the user set it. */
typedef struct RTC_CONFIG
{
  RTC_TIME_t time;
  RTC_TIME_t alarm;
  bool start;                         /* start the RTC at init */
  bool alarm_enable;
  bool periodic_seconds;
  bool periodic_minutes;
  bool periodic_hours;
  bool periodic_days;
  bool periodic_months;
  bool periodic_years;
  RTC_EVENT_TRIGGER_t timer_trigger;  /* of the periodic events */
  RTC_EVENT_TRIGGER_t alarm_trigger;
  void (*timer_handler)(void);        /* NULL while the periodic event is off */
  void (*alarm_handler)(void);        /* NULL while the alarm event is off */
} RTC_CONFIG_t;

typedef enum RTC_STATUS
{
  RTC_STATUS_SUCCESS,
  RTC_STATUS_FAILURE
} RTC_STATUS_t;

/* An RTC instance: its configuration and whether it was initialized. */
typedef struct RTC
{
  const RTC_CONFIG_t *const config;
  bool initialized;
} RTC_t;

/* Applies the instance's configuration to the RTC, and starts it if so configured. */
RTC_STATUS_t RTC_Init(RTC_t *const handle);

/* Called from the SCU interrupt's service routine: runs the handler of each pending event. */
void RTC_EventHandler(const RTC_t *const handle);

#include "rtc_extern.h"

#endif
